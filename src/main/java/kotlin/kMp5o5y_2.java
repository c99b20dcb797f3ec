package kotlin;

@xj7w4m_2
@Metadata(
        bv = {},
        d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u00c1\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\u0006R\u001a\u0010\u0007\u001a\u00020\u00028\0X\u0081\u0004\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u0012\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"},
        d2 = {"Lkotlin/kMp5o5y;", "", "", "Uj6YldG", "Z", "getENABLED$annotations", "()V", "ENABLED", "<init>", "kotlin-stdlib"},
        k = 1,
        mv = {1, 7, 1}
)
public final class kMp5o5y_2 {
    @vrbt.Dfw0zRXQ7_2
    public static final kMp5o5y_2 ftqU7CeMr = new kMp5o5y_2();
    @NAT3b3owu.sNFmo_2
    public static final boolean Uj6YldG = false;

    @xj7w4m_2
    public static void ftqU7CeMr() {
    }
}
