package io.realm;


import com.dalretec.modellib.data.model.live.PkUserInfo;

/**
 * Accessor contract for a persisted model that holds String fields, one int field and PkUserInfo
 * links. Getter and setter names do not pair by name, so implementations must match each pair by
 * field and type.
 */
public interface HYOVUzzU9_2 {

    String A46G8zhhjw();

    /**
     * Setters take the value as given. Whether null is accepted depends on the column's
     * nullability in the schema.
     */
    void D4uNNtAI(String rankColor);

    String DnYaYq68S();

    String ESvj3kCrwx();

    void F8MhGCAQ(PkUserInfo enemy);

    String Fiuh();

    String IW2zu();

    void Id9qpx(String dataColor);

    String KAdAyw83PL();

    String MfOS();

    void OA8izw(String rankName);

    void OXuk7Y4mq(String img);

    void QZbdZ2(String details);

    String QkmB();

    void ShynSDX(String detailsColor);

    String TRQN5();

    void TwGc(String dataName);

    void TweyRJsMir(String dataNameColor);

    void UBJzvlN5(String results);

    String Uj6YldG();

    void UtyrkeNl8(String nameColor);

    String UyWpCE();

    void XckqgVGfU(String endtimeTotal);

    String ZwSG1ju();

    void aSBWJZ(int data);

    String bq7rLeM();

    /**
     * The three PkUserInfo accessors stand for link fields, so a getter may return null when no
     * object is linked.
     */
    PkUserInfo cFvhx7z();

    void dF9UX(String starttimeTotal);

    String eUTjbL();

    String fLAY();

    void fnMZ(PkUserInfo our);

    void ftqU7CeMr(String name);

    void gKGOz1A(String rankTopColor);

    String iq19();

    void n98VTp1wnx(String rankTop);

    void nvPmHoIisq(String type);

    String o45clJmsh();

    PkUserInfo oifHy();

    void ptWnQ(String url);

    String qXLR();

    String thm6Kfe();

    void tu1beygG6(String showtime);

    int wrOcdlb();

    void wre2(String resultsColor);
}
