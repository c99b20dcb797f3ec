// Stand-in for Realm's io.realm.internal.OsSchemaInfo (realm-java): the schemas of the classes the
// generated proxies declare.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> classes = new HashMap<>();

    public OsSchemaInfo(Iterable<OsObjectSchemaInfo> schemas) {
        for (OsObjectSchemaInfo schema : schemas) {
            classes.put(schema.getClassName(), schema);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo schema = classes.get(className);
        if (schema == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not in the schema.");
        }
        return schema;
    }
}
