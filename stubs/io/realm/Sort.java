// Stand-in for Realm's io.realm.Sort (realm-java): the order of a sorted query or result.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING;

    public boolean getValue() {
        return this == ASCENDING;
    }
}
