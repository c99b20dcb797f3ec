package kotlin;

@Metadata(
        bv = {},
        d1 = {"\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\f\n\u0002\b\u0003\u001a\u001b\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0005"},
        d2 = {"Lkotlin/dWQGiqCjoG;", "code", "", "ftqU7CeMr", "(S)C", "kotlin-stdlib"},
        k = 2,
        mv = {1, 7, 1}
)
public final class QFUDa_2 {
    @GWXEKeghFo.k4P5kOU88_2
    @SinceKotlin(
            version = "1.5"
    )
    @HYOVUzzU9_2(
            markerClass = wLneI1ac_2.class
    )
    public static final char ftqU7CeMr(short $this$toChar) {
        return (char)($this$toChar & '\uffff');
    }
}
