// Stand-in for Realm's io.realm.internal.Row (realm-java): one row of a Table, as the generated
// proxies read and write it.
package io.realm.internal;

import io.realm.RealmFieldType;

public interface Row {
    long getIndex();

    Table getTable();

    long getLong(long column);

    void setLong(long column, long value);

    String getString(long column);

    void setString(long column, String value);

    void setNull(long column);

    boolean isNullLink(long column);

    long getLink(long column);

    void setLink(long column, long value);

    void nullifyLink(long column);

    OsList getModelList(long column);

    OsList getValueList(long column, RealmFieldType type);
}
