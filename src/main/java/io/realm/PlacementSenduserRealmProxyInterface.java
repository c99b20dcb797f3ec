package io.realm;

/**
 * Field accessors of the model UserInfo2 that PlacementSenduserRealmProxy implements on its row.
 */
public interface PlacementSenduserRealmProxyInterface {
    /**
     * Four String fields and two String lists, each a getter and setter of the same name.
     */
    String getFourthString();
    void setFourthString(String value);
    String getFirstString();
    void setFirstString(String value);
    String getSecondString();
    void setSecondString(String value);
    String getThirdString();
    void setThirdString(String value);
    RealmList<String> getFirstStringList();
    void setFirstStringList(RealmList<String> value);
    RealmList<String> getSecondStringList();
    void setSecondStringList(RealmList<String> value);
}
