// Stand-in for Realm's io.realm.internal.OsObject (realm-java): makes rows for the generated
// proxies.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        return table.addRow();
    }
}
