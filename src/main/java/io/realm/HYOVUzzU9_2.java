package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

/**
 * Accessor contract for a persisted model that holds String fields, one int field and PkUserInfo
 * links. Getter and setter names do not pair by name, so implementations must match each pair by
 * field and type.
 */
public interface HYOVUzzU9_2 {

    public String A46G8zhhjw();

    /**
     * Setters take the value as given. Whether null is accepted depends on the column's
     * nullability in the schema.
     */
    public void D4uNNtAI(String value);

    public String DnYaYq68S();

    public String ESvj3kCrwx();

    public void F8MhGCAQ(PkUserInfo value);

    public String Fiuh();

    public String IW2zu();

    public void Id9qpx(String value);

    public String KAdAyw83PL();

    public String MfOS();

    public void OA8izw(String value);

    public void OXuk7Y4mq(String value);

    public void QZbdZ2(String value);

    public String QkmB();

    public void ShynSDX(String value);

    public String TRQN5();

    public void TwGc(String value);

    public void TweyRJsMir(String value);

    public void UBJzvlN5(String value);

    public String Uj6YldG();

    public void UtyrkeNl8(String value);

    public String UyWpCE();

    public void XckqgVGfU(String value);

    public String ZwSG1ju();

    public void aSBWJZ(int value);

    public String bq7rLeM();

    /**
     * The three PkUserInfo accessors stand for link fields, so a getter may return null when no
     * object is linked.
     */
    public PkUserInfo cFvhx7z();

    public void dF9UX(String value);

    public String eUTjbL();

    public String fLAY();

    public void fnMZ(PkUserInfo value);

    public void ftqU7CeMr(String value);

    public void gKGOz1A(String value);

    public String iq19();

    public void n98VTp1wnx(String value);

    public void nvPmHoIisq(String value);

    public String o45clJmsh();

    public PkUserInfo oifHy();

    public void ptWnQ(String value);

    public String qXLR();

    public String thm6Kfe();

    public void tu1beygG6(String value);

    public int wrOcdlb();

    public void wre2(String value);
}
