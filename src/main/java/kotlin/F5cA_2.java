package kotlin;

@Metadata(
        bv = {},
        d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0002\b\u0002J\b\u0010\u0003\u001a\u00020\u0002H\u0016\u00a8\u0006\u0004"},
        d2 = {"Lkotlin/F5cA;", "", "", "toString", "kotlin-stdlib"},
        k = 1,
        mv = {1, 7, 1}
)
public final class F5cA_2 {
    @vrbt.Dfw0zRXQ7_2
    public static final F5cA_2 ftqU7CeMr = new F5cA_2();

    @Override
    @vrbt.Dfw0zRXQ7_2
    public String toString() {
        return "kotlin.Unit";
    }
}
