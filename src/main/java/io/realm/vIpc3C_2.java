/*
 * Declares get and set accessors for one list property held as RealmList.
 */
package io.realm;

public interface vIpc3C_2 {
  RealmList<BwbrsPu1.MfOS_2> getPayModes();
  void setPayModes(RealmList<BwbrsPu1.MfOS_2> list);
}
