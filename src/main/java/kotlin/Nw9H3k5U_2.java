package kotlin;

@Metadata(
        bv = {},
        d1 = {"\0\f\n\u0002\u0010\0\n\u0002\u0010\b\n\u0002\b\u0002\u001a\u000f\u0010\u0002\u001a\u00020\u0001*\u0004\u0018\u00010\0H\u0087\b\u00a8\u0006\u0003"},
        d2 = {"", "", "ftqU7CeMr", "kotlin-stdlib"},
        k = 2,
        mv = {1, 7, 1}
)
public final class Nw9H3k5U_2 {
    @GWXEKeghFo.k4P5kOU88_2
    @SinceKotlin(
            version = "1.3"
    )
    public static final int ftqU7CeMr(Object $this$hashCode) {
        return $this$hashCode != null ? $this$hashCode.hashCode() : 0;
    }
}
