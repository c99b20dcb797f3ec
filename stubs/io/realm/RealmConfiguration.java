// Stand-in for Realm's io.realm.RealmConfiguration (realm-java): names the in-memory store a Realm
// opens (see Realm.java in this folder).
package io.realm;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    /** The folder Realm.init found; realms are named by their path in it. */
    static String folder = "";

    private final String name;
    private final String path;
    private final long schemaVersion;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.path = folder + "/" + builder.name;
        this.schemaVersion = builder.schemaVersion;
    }

    public String getPath() {
        return path;
    }

    public String getRealmFileName() {
        return name;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            // Has no effect here; Realm deletes the file rather than migrating on a schema change.
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
