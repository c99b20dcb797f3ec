package io.realm;

/**
 * Accessor interface of String properties only: fifteen getters and fifteen setters.
 */
public interface cOKO7_2 {

    /**
     * Every member is abstract and takes or returns a String; no int or list property exists here.
     */
    public abstract void AowZJGMmwt(String value);

    public abstract String DgpNU();

    public abstract void EVEnsLOSN(String value);

    public abstract void FYbuKVSW(String value);

    public abstract void HP9biLP(String value);

    public abstract String J2FE4();

    public abstract void JJx9a(String value);

    public abstract String LINMH();

    /**
     * Getter names here are unrelated to setter names, so pairs cannot be matched by name.
     */
    public abstract String QFUDa();

    public abstract String QLBmdJY();

    public abstract String SSMRu4E5();

    public abstract void UGSjaI(String value);

    public abstract String UPlJCiiyv();

    public abstract String W0RCfoewqx();

    public abstract void YUHP(String value);

    public abstract void Zpf0N6(String value);

    public abstract String Zv1FVyEZvB();

    public abstract void bj0jfFU1b(String value);

    public abstract void fmRAhSvz1(String value);

    public abstract String fmZyeGbL();

    public abstract void hXiJi(String value);

    public abstract String joCaf0Y1();

    public abstract void k4P5kOU88(String value);

    public abstract String kSv0pH3d();

    public abstract void nGessYB(String value);

    public abstract void qWAxo(String value);

    public abstract void rJvHwl(String value);

    public abstract String tKp1bk2a();

    public abstract String tPdJmD();

    public abstract String vxYRi6P();
}
