package io.realm;

/**
 * Field accessors of DynamicPage, which the model implements itself.
 */
public interface rJvHwl_2 {
    /**
     * models is a raw RealmList, and total is kept as a String.
     */
    void rJvHwl(String subtitle);
    RealmList LTQ903jK0();
    void VpDHPQxVK4(String total);
    String tPdJmD();
    void c2ZDmfX(RealmList models);
    void AowZJGMmwt(String title);
    String kSv0pH3d();
    String vdXhq();
}
