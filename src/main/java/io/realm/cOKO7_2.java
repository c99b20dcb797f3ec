package io.realm;

/**
 * Accessor interface of String properties only: fifteen getters and fifteen setters.
 */
public interface cOKO7_2 {

    /**
     * Every member is abstract and takes or returns a String; no int or list property exists here.
     */
    void AowZJGMmwt(String nickname);

    String DgpNU();

    void EVEnsLOSN(String token);

    void FYbuKVSW(String city);

    void HP9biLP(String country);

    String J2FE4();

    void JJx9a(String bio);

    String LINMH();

    /**
     * Getter names here are unrelated to setter names, so pairs cannot be matched by name.
     */
    String QFUDa();

    String QLBmdJY();

    String SSMRu4E5();

    void UGSjaI(String phone);

    String UPlJCiiyv();

    String W0RCfoewqx();

    void YUHP(String gender);

    void Zpf0N6(String token);

    String Zv1FVyEZvB();

    void bj0jfFU1b(String email);

    void fmRAhSvz1(String birthday);

    String fmZyeGbL();

    void hXiJi(String location);

    String joCaf0Y1();

    void k4P5kOU88(String uid);

    String kSv0pH3d();

    void nGessYB(String avatarUrl);

    void qWAxo(String region);

    void rJvHwl(String note);

    String tKp1bk2a();

    String tPdJmD();

    String vxYRi6P();
}
