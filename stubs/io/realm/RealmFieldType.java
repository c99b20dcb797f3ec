// Stand-in for Realm's io.realm.RealmFieldType (realm-java): the kinds of columns the generated
// proxies declare in their schemas.
package io.realm;

/**
 * Realm defines more kinds than these.
 */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST,
    INTEGER_LIST, BOOLEAN_LIST, STRING_LIST, BINARY_LIST, DATE_LIST, FLOAT_LIST, DOUBLE_LIST
}
