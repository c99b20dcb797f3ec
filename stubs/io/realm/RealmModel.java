// Stand-in for Realm's io.realm.RealmModel (realm-java): the marker of classes kept in a Realm.
// Realm's native core can't load on the JVM; see Realm.java in this folder.
package io.realm;

public interface RealmModel {
}
