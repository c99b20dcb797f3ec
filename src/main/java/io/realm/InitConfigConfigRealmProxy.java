/*
 * Backs InitConfig.Config objects with rows of the InitConfig_Config table in a Realm. Each
 * realmGet$/realmSet$ accessor reads or writes one column of the proxy's current row, and
 * InitConfigConfigColumnInfo supplies the column indices. The static methods cover the other ways
 * these rows are made or read out: describing the expected schema, creating objects from a
 * JSONObject or a streamed JsonReader, copying objects in (copyOrUpdate, copy), writing them
 * straight to the table (insert, insertOrUpdate, singly or from an iterator) and copying managed
 * objects back out as plain ones (createDetachedCopy). The four link fields pron,
 * LiveSecondaryMode, screenshot and search_top_menu are passed to the proxy class of their target
 * type. Within one operation the same identity cache is shared, so an object reached twice maps to
 * one row or one copy. While proxyState reports construction, setters take a separate path that
 * applies constructor defaults and leaves out links named in excludeFields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model type so the proxy can stand in wherever an InitConfig.Config is expected. The
 * realmGet$/realmSet$ overrides send each field access to the database row instead of to Java
 * fields.
 */
public class InitConfigConfigRealmProxy extends InitConfig.Config implements RealmObjectProxy, InitConfigConfigRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the opened Realm's table. Indices are
     * looked up by property name from the schema, so the accessors never depend on the order in
     * which fields are declared in Java.
     */
    public static final class InitConfigConfigColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled once by the schema constructor and carried over by copy.
         * Every accessor of the outer class reaches its column through one of these.
         */
        public long limitedIndex;
        public long qqIndex;
        public long pronIndex;
        public long liveshowIndex;
        public long fastAvShowIndex;
        public long fastAvTipsIndex;
        public long livemodeIndex;
        public long liveSecondaryModeIndex;
        public long screenshotIndex;
        public long gradeShowIndex;
        public long searchTopMenuIndex;

        public InitConfigConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven is passed here, the same count as the columns registered below, in
            // FIELD_NAMES and in createExpectedObjectSchemaInfo. A new property has to be added in
            // all four places.
            super(11);
            // The schema is looked up under the table name InitConfig_Config, the same string that
            // getSimpleClassName returns and that the schema builder uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Config");
            // addColumnDetails records the named column in this ColumnInfo and returns its index.
            // The strings are schema property names, so LiveSecondaryMode, grade_show and
            // search_top_menu keep their schema spelling even though the Java index fields use
            // camel case.
            this.limitedIndex = this.addColumnDetails("limited", objectSchemaInfo);
            this.qqIndex = this.addColumnDetails("qq", objectSchemaInfo);
            this.pronIndex = this.addColumnDetails("pron", objectSchemaInfo);
            this.liveshowIndex = this.addColumnDetails("liveshow", objectSchemaInfo);
            this.fastAvShowIndex = this.addColumnDetails("fastAvShow", objectSchemaInfo);
            this.fastAvTipsIndex = this.addColumnDetails("fastAvTips", objectSchemaInfo);
            this.livemodeIndex = this.addColumnDetails("livemode", objectSchemaInfo);
            this.liveSecondaryModeIndex = this.addColumnDetails("LiveSecondaryMode", objectSchemaInfo);
            this.screenshotIndex = this.addColumnDetails("screenshot", objectSchemaInfo);
            this.gradeShowIndex = this.addColumnDetails("grade_show", objectSchemaInfo);
            this.searchTopMenuIndex = this.addColumnDetails("search_top_menu", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then copy(src, this) fills in the eleven index fields from src.
         */
        public InitConfigConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate ColumnInfo holding the same indices, with the requested
            // mutability.
            return new InitConfigConfigColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be InitConfigConfigColumnInfo instances, or these casts throw
            // ClassCastException.
            final InitConfigConfigColumnInfo src = (InitConfigConfigColumnInfo) rawSrc;
            final InitConfigConfigColumnInfo dst = (InitConfigConfigColumnInfo) rawDst;
            // Each index field is copied one by one, so a field added to the class also needs a
            // line here, or copies would keep its default of zero.
            dst.limitedIndex = src.limitedIndex;
            dst.qqIndex = src.qqIndex;
            dst.pronIndex = src.pronIndex;
            dst.liveshowIndex = src.liveshowIndex;
            dst.fastAvShowIndex = src.fastAvShowIndex;
            dst.fastAvTipsIndex = src.fastAvTipsIndex;
            dst.livemodeIndex = src.livemodeIndex;
            dst.liveSecondaryModeIndex = src.liveSecondaryModeIndex;
            dst.screenshotIndex = src.screenshotIndex;
            dst.gradeShowIndex = src.gradeShowIndex;
            dst.searchTopMenuIndex = src.searchTopMenuIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Lists the property names in the same order as the schema builder. The list is wrapped as
     * unmodifiable, so callers of getFieldNames cannot change the shared instance.
     */
    public static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(11);
        fieldNames.add("limited");
        fieldNames.add("qq");
        fieldNames.add("pron");
        fieldNames.add("liveshow");
        fieldNames.add("fastAvShow");
        fieldNames.add("fastAvTips");
        fieldNames.add("livemode");
        fieldNames.add("LiveSecondaryMode");
        fieldNames.add("screenshot");
        fieldNames.add("grade_show");
        fieldNames.add("search_top_menu");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for the Realm that owns this proxy. They are taken from the object context in
     * realm$injectObjectContext and used by every accessor.
     */
    public InitConfigConfigColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the accept-default flag and the excluded field names. It
     * stays null until realm$injectObjectContext runs.
     */
    public ProxyState<InitConfig.Config> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * line throws NullPointerException. Ending construction here moves every setter from the
     * default-value path to direct row writes.
     */
    public InitConfigConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the Realm and row captured the first time are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local objectContext supplies the Realm, row, column info and flags for the
        // object being built. Each one is copied into a new ProxyState, so later accessors no
        // longer read the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InitConfigConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfig.Config>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only while the object is under construction. The setters read
        // them to decide whether to write defaults and which links to leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$limited() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits. A stored 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitedIndex);
    }

    @Override
    public void realmSet$limited(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the object context did not accept default values, anything assigned while the
            // model's constructor runs is discarded, so those initial field values never reach the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks the value as a default rather than an explicit write, unlike
            // the plain row write further down.
            row.getTable().setLong(columnInfo.limitedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Row.setLong takes the full long, so the int is widened without any loss.
        proxyState.getRow$realm().setLong(columnInfo.limitedIndex, value);
    }

    @Override
    public String realmGet$qq() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qqIndex);
    }

    @Override
    public void realmSet$qq(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored with setNull because the column is declared nullable. Any other
            // string is written with setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.qqIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qqIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value after construction also clears the column, instead of being ignored.
            proxyState.getRow$realm().setNull(columnInfo.qqIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qqIndex, value);
        }
    }

    @Override
    public InitConfig.Pron realmGet$pron() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pronIndex)) {
            return null;
        }
        // Only the target's row index is stored in this row. The returned object is created at
        // read time and is not cached by this proxy.
        return proxyState.getRealm$realm().get(InitConfig.Pron.class, proxyState.getRow$realm().getLink(columnInfo.pronIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pron(InitConfig.Pron value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in excludeFields is left untouched while the object is built.
            // createOrUpdateUsingJsonObject lists every link present in its JSON here, so that it
            // can set those links itself afterwards.
            if (!(proxyState.getExcludeFields$realm().contains("pron"))) {
                InitConfig.Pron oxygenManagedValue = value;
                // copyToRealm gives an unmanaged value its own new row in the target table. A
                // value that is already managed is linked as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    oxygenManagedValue = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                // A null target clears the link instead of writing an index.
                if (oxygenManagedValue == null) {
                    row.nullifyLink(columnInfo.pronIndex);
                } else {
                    proxyState.checkValidObject(oxygenManagedValue);
                    // The link stores the target's row index, with the default flag set in the
                    // same way as for plain columns.
                    row.getTable().setLink(columnInfo.pronIndex, row.getIndex(), ((RealmObjectProxy) oxygenManagedValue).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction, null also clears the link.
            proxyState.getRow$realm().nullifyLink(columnInfo.pronIndex);
        } else {
            // checkValidObject runs before the cast to RealmObjectProxy and the lookup of the
            // target's row index.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pronIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public int realmGet$liveshow() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.liveshowIndex);
    }

    @Override
    public void realmSet$liveshow(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.liveshowIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.liveshowIndex, value);
    }

    @Override
    public String realmGet$fastAvShow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fastAvShowIndex);
    }

    @Override
    public void realmSet$fastAvShow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fastAvShowIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fastAvShowIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fastAvShowIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fastAvShowIndex, value);
        }
    }

    @Override
    public String realmGet$fastAvTips() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fastAvTipsIndex);
    }

    @Override
    public void realmSet$fastAvTips(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fastAvTipsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fastAvTipsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fastAvTipsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fastAvTipsIndex, value);
        }
    }

    @Override
    public String realmGet$livemode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.livemodeIndex);
    }

    @Override
    public void realmSet$livemode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livemodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.livemodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livemodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.livemodeIndex, value);
        }
    }

    @Override
    public InitConfig.LiveModeSecondary realmGet$LiveSecondaryMode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liveSecondaryModeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InitConfig.LiveModeSecondary.class, proxyState.getRow$realm().getLink(columnInfo.liveSecondaryModeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$LiveSecondaryMode(InitConfig.LiveModeSecondary value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!(proxyState.getExcludeFields$realm().contains("LiveSecondaryMode"))) {
                InitConfig.LiveModeSecondary oxygenManagedValue = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    // An unmanaged default target is copied in as a new row before it is linked.
                    oxygenManagedValue = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (oxygenManagedValue == null) {
                    row.nullifyLink(columnInfo.liveSecondaryModeIndex);
                } else {
                    proxyState.checkValidObject(oxygenManagedValue);
                    row.getTable().setLink(columnInfo.liveSecondaryModeIndex, row.getIndex(), ((RealmObjectProxy) oxygenManagedValue).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liveSecondaryModeIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.liveSecondaryModeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public InitConfig_Screenshot realmGet$screenshot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.screenshotIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InitConfig_Screenshot.class, proxyState.getRow$realm().getLink(columnInfo.screenshotIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$screenshot(InitConfig_Screenshot value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!(proxyState.getExcludeFields$realm().contains("screenshot"))) {
                InitConfig_Screenshot oxygenManagedValue = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    oxygenManagedValue = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (oxygenManagedValue == null) {
                    row.nullifyLink(columnInfo.screenshotIndex);
                } else {
                    proxyState.checkValidObject(oxygenManagedValue);
                    row.getTable().setLink(columnInfo.screenshotIndex, row.getIndex(), ((RealmObjectProxy) oxygenManagedValue).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.screenshotIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.screenshotIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public int realmGet$grade_show() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeShowIndex);
    }

    @Override
    public void realmSet$grade_show(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gradeShowIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gradeShowIndex, value);
    }

    @Override
    public InitConfig_SearchTopMenu realmGet$search_top_menu() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.searchTopMenuIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InitConfig_SearchTopMenu.class, proxyState.getRow$realm().getLink(columnInfo.searchTopMenuIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$search_top_menu(InitConfig_SearchTopMenu value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!(proxyState.getExcludeFields$realm().contains("search_top_menu"))) {
                InitConfig_SearchTopMenu oxygenManagedValue = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    oxygenManagedValue = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (oxygenManagedValue == null) {
                    row.nullifyLink(columnInfo.searchTopMenuIndex);
                } else {
                    proxyState.checkValidObject(oxygenManagedValue);
                    row.getTable().setLink(columnInfo.searchTopMenuIndex, row.getIndex(), ((RealmObjectProxy) oxygenManagedValue).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.searchTopMenuIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.searchTopMenuIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this proxy expects, with room for eleven persisted properties and no
     * computed ones, added in FIELD_NAMES order. In each addPersistedProperty call the three flags
     * are primary key, indexed and required. The three integer columns are therefore required and
     * the four string columns nullable, and no property is a primary key or indexed.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Config", 11, 0);
        builder.addPersistedProperty("limited", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("qq", RealmFieldType.STRING, false, false, false);
        // Link properties name the target table rather than the Java class. pron points at
        // InitConfig_Config_Pron, the same name that toString prints.
        builder.addPersistedLinkProperty("pron", RealmFieldType.OBJECT, "InitConfig_Config_Pron");
        builder.addPersistedProperty("liveshow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fastAvShow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fastAvTips", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("livemode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("LiveSecondaryMode", RealmFieldType.OBJECT, "InitConfig_Config_LiveModeSecondary");
        builder.addPersistedLinkProperty("screenshot", RealmFieldType.OBJECT, "InitConfig_Screenshot");
        builder.addPersistedProperty("grade_show", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("search_top_menu", RealmFieldType.OBJECT, "InitConfig_SearchTopMenu");
        return builder.build();
    }

    /**
     * Returns the expected object schema information for the {@link InitConfig.Config} class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indices depend on the schemaInfo passed in, so they are built for each schema rather
     * than stored statically like expectedObjectSchemaInfo.
     */
    public static InitConfigConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfigConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same table name used by createExpectedObjectSchemaInfo and by the column info
        // constructor.
        return "InitConfig_Config";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds an unmanaged copy and follows links down to maxDepth. currentDepth is the depth of
     * realmObject, and links past maxDepth become null. The cache maps each managed object to its
     * copy and to the smallest depth at which it was reached, so an object linked twice yields one
     * copy. For example, with maxDepth 1 the root at depth 0 is copied, its pron at depth 1 is
     * copied, and anything linked from pron sits at depth 2 and comes back null.
     */
    public static InitConfig.Config createDetachedCopy(InitConfig.Config realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source and a depth past the limit are handled the same way: the caller stores
        // null in the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig.Config unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InitConfig.Config) cachedObject.object;
            }
            unmanagedObject = (InitConfig.Config) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The cache entry is added before any link is followed. A cycle that leads back to
            // this object then finds this copy, so the recursion ends.
            unmanagedObject = new InitConfig.Config();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Plain columns are copied directly. Each link field below is passed to its own proxy's
        // createDetachedCopy, one level deeper.
        unmanagedObject.realmSet$limited(realmObject.realmGet$limited());
        unmanagedObject.realmSet$qq(realmObject.realmGet$qq());

        // Deep copy of pron
        unmanagedObject.realmSet$pron(InitConfig_Config_PronRealmProxy.createDetachedCopy(realmObject.realmGet$pron(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$liveshow(realmObject.realmGet$liveshow());
        unmanagedObject.realmSet$fastAvShow(realmObject.realmGet$fastAvShow());
        unmanagedObject.realmSet$fastAvTips(realmObject.realmGet$fastAvTips());
        unmanagedObject.realmSet$livemode(realmObject.realmGet$livemode());

        // Deep copy of LiveSecondaryMode
        unmanagedObject.realmSet$LiveSecondaryMode(InitConfig_Config_LiveModeSecondaryRealmProxy.createDetachedCopy(realmObject.realmGet$LiveSecondaryMode(), currentDepth + 1, maxDepth, cache));

        // Deep copy of screenshot
        unmanagedObject.realmSet$screenshot(InitConfig_ScreenshotRealmProxy.createDetachedCopy(realmObject.realmGet$screenshot(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$grade_show(realmObject.realmGet$grade_show());

        // Deep copy of search_top_menu
        unmanagedObject.realmSet$search_top_menu(InitConfig_SearchTopMenuRealmProxy.createDetachedCopy(realmObject.realmGet$search_top_menu(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Creates a new managed object and fills it from the keys present in json. The object is
     * always created and never looked up, and the update flag is only passed on to the linked
     * objects' proxies. Keys missing from the JSON leave the value the object got when it was
     * constructed.
     */
    public static InitConfig.Config createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Each link that the JSON sets is excluded from construction-time defaults, so the link
        // setters skip it while the constructor runs. The capacity of four matches the four link
        // fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("pron")) {
            excludeFields.add("pron");
        }
        if (json.has("LiveSecondaryMode")) {
            excludeFields.add("LiveSecondaryMode");
        }
        if (json.has("screenshot")) {
            excludeFields.add("screenshot");
        }
        if (json.has("search_top_menu")) {
            excludeFields.add("search_top_menu");
        }
        // true means the model constructor's values are kept for every column except the excluded
        // links.
        InitConfig.Config obj = realm.createObjectInternal(InitConfig.Config.class, true, excludeFields);

        if (json.has("limited")) {
            // An explicit JSON null for a required integer column fails with
            // IllegalArgumentException, after the row above has already been created.
            if (json.isNull("limited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'limited' to null.");
            } else {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$limited((int) json.getInt("limited"));
            }
        }
        // A JSON null clears qq. Any other value is read with getString.
        if (json.has("qq")) {
            if (json.isNull("qq")) {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$qq(null);
            } else {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$qq((String) json.getString("qq"));
            }
        }
        // The Pron proxy creates the nested object first, and the managed object it returns is
        // then linked. A JSON null clears the link.
        if (json.has("pron")) {
            if (json.isNull("pron")) {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$pron(null);
            } else {
                InitConfig.Pron pronObj = InitConfig_Config_PronRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pron"), update);
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$pron(pronObj);
            }
        }
        // Follows the same required-integer rule as limited. getInt throws JSONException when the
        // value cannot be read as a number.
        if (json.has("liveshow")) {
            if (json.isNull("liveshow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'liveshow' to null.");
            } else {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$liveshow((int) json.getInt("liveshow"));
            }
        }
        // A nullable string, where a JSON null clears the column.
        if (json.has("fastAvShow")) {
            if (json.isNull("fastAvShow")) {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$fastAvShow(null);
            } else {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$fastAvShow((String) json.getString("fastAvShow"));
            }
        }
        // A nullable string, handled like qq.
        if (json.has("fastAvTips")) {
            if (json.isNull("fastAvTips")) {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$fastAvTips(null);
            } else {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$fastAvTips((String) json.getString("fastAvTips"));
            }
        }
        // A nullable string, handled like qq.
        if (json.has("livemode")) {
            if (json.isNull("livemode")) {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$livemode(null);
            } else {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$livemode((String) json.getString("livemode"));
            }
        }
        // The nested object is built by the LiveSecondaryMode target's proxy with the same update
        // flag, then linked. A JSON null clears the link.
        if (json.has("LiveSecondaryMode")) {
            if (json.isNull("LiveSecondaryMode")) {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$LiveSecondaryMode(null);
            } else {
                InitConfig.LiveModeSecondary LiveSecondaryModeObj = InitConfig_Config_LiveModeSecondaryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("LiveSecondaryMode"), update);
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$LiveSecondaryMode(LiveSecondaryModeObj);
            }
        }
        // The nested screenshot object is created through its own proxy and then linked.
        if (json.has("screenshot")) {
            if (json.isNull("screenshot")) {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$screenshot(null);
            } else {
                InitConfig_Screenshot screenshotObj = InitConfig_ScreenshotRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("screenshot"), update);
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$screenshot(screenshotObj);
            }
        }
        // A required integer, where null is rejected as for limited and liveshow.
        if (json.has("grade_show")) {
            if (json.isNull("grade_show")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grade_show' to null.");
            } else {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$grade_show((int) json.getInt("grade_show"));
            }
        }
        // The nested search_top_menu object is created through its own proxy and then linked.
        if (json.has("search_top_menu")) {
            if (json.isNull("search_top_menu")) {
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$search_top_menu(null);
            } else {
                InitConfig_SearchTopMenu search_top_menuObj = InitConfig_SearchTopMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("search_top_menu"), update);
                ((InitConfigConfigRealmProxyInterface) obj).realmSet$search_top_menu(search_top_menuObj);
            }
        }
        // Fields that were not in the JSON keep the values the object got during construction.
        return obj;
    }

    @TargetApi(11)
    public static InitConfig.Config createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object stays unmanaged until the final copyToRealm, so the setters below only fill
        // its fields.
        final InitConfig.Config obj = new InitConfig.Config();

        // The reader must be positioned at the start of an object, or beginObject fails.
        reader.beginObject();

        // Keys may come in any order. If a key appears twice, its later value is set after the
        // earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("limited")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, which leaves the reader past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'limited' to null.");
                } else {
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$limited((int) reader.nextInt());
                }
            } else if (name.equals("qq")) {
                // A JSON null clears qq. Otherwise the value is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$qq(null);
                } else {
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$qq((String) reader.nextString());
                }
            } else if (name.equals("pron")) {
                // A null link is consumed and stored as null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$pron(null);
                } else {
                    // The Pron proxy reads the nested object from this same reader and returns the
                    // object it builds, which is then set on the parent.
                    InitConfig.Pron pronObj = InitConfig_Config_PronRealmProxy.createUsingJsonStream(realm, reader);
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$pron(pronObj);
                }
            } else if (name.equals("liveshow")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same as limited: the null is consumed, then rejected because liveshow is
                    // required.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'liveshow' to null.");
                } else {
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$liveshow((int) reader.nextInt());
                }
            } else if (name.equals("fastAvShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$fastAvShow(null);
                } else {
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$fastAvShow((String) reader.nextString());
                }
            } else if (name.equals("fastAvTips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$fastAvTips(null);
                } else {
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$fastAvTips((String) reader.nextString());
                }
            } else if (name.equals("livemode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$livemode(null);
                } else {
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$livemode((String) reader.nextString());
                }
            } else if (name.equals("LiveSecondaryMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$LiveSecondaryMode(null);
                } else {
                    // The nested LiveSecondaryMode object is read by its own proxy from the shared
                    // reader.
                    InitConfig.LiveModeSecondary LiveSecondaryModeObj = InitConfig_Config_LiveModeSecondaryRealmProxy.createUsingJsonStream(realm, reader);
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$LiveSecondaryMode(LiveSecondaryModeObj);
                }
            } else if (name.equals("screenshot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$screenshot(null);
                } else {
                    // The nested screenshot object is read by its own proxy from the shared
                    // reader.
                    InitConfig_Screenshot screenshotObj = InitConfig_ScreenshotRealmProxy.createUsingJsonStream(realm, reader);
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$screenshot(screenshotObj);
                }
            } else if (name.equals("grade_show")) {
                if (reader.peek() == JsonToken.NULL) {
                    // grade_show is required, so a null is consumed and then rejected.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grade_show' to null.");
                } else {
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$grade_show((int) reader.nextInt());
                }
            } else if (name.equals("search_top_menu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$search_top_menu(null);
                } else {
                    // The nested search_top_menu object is read by its own proxy from the shared
                    // reader.
                    InitConfig_SearchTopMenu search_top_menuObj = InitConfig_SearchTopMenuRealmProxy.createUsingJsonStream(realm, reader);
                    ((InitConfigConfigRealmProxyInterface) obj).realmSet$search_top_menu(search_top_menuObj);
                }
            } else {
                // skipValue skips a whole unknown value, including nested objects or arrays, so
                // extra keys in the JSON are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the caller's reader positioned just after this
        // object.
        reader.endObject();
        // No row for this object exists before this call. copyToRealm stores the unmanaged object,
        // together with whatever it links to, and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * The entry point for copying an object into realm. An object already managed by a Realm at
     * the same path is returned unchanged, and one managed on another thread is rejected. Anything
     * else is looked up in the cache and, if not found, copied. The update flag is only passed
     * along.
     */
    public static InitConfig.Config copyOrUpdate(Realm realm, InitConfig.Config object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object from another thread is rejected even when
            // it belongs to the same file.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object is already stored in this Realm, so no copy is
            // made. A managed object from a different file on the same thread falls through and is
            // copied.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation returns its existing managed
        // counterpart, so shared references stay shared.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (InitConfig.Config) realmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row without constructor defaults and writes every field from object into it.
     * The cache entry is added before any link is followed, so a link chain that returns to object
     * reuses this row. For each link the cache is checked first; otherwise the target proxy's
     * copyOrUpdate is called.
     */
    public static InitConfig.Config copy(Realm realm, InitConfig.Config object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked here as well because copy is public and can be called without going through
        // copyOrUpdate.
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig.Config) cachedRealmObject;
        }
        // With no defaults and no excluded fields, the row starts empty and every value below
        // comes from object.
        InitConfig.Config realmObject = realm.createObjectInternal(InitConfig.Config.class, false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$limited(((InitConfigConfigRealmProxyInterface) object).realmGet$limited());
        ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$qq(((InitConfigConfigRealmProxyInterface) object).realmGet$qq());

        // A null link is written as null. Otherwise the managed target comes from the cache or
        // from copyOrUpdate.
        InitConfig.Pron pronObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$pron();
        if (pronObj == null) {
            ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$pron(null);
        } else {
            InitConfig.Pron cachepron = (InitConfig.Pron) cache.get(pronObj);
            if (cachepron != null) {
                ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$pron(cachepron);
            } else {
                ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$pron(InitConfig_Config_PronRealmProxy.copyOrUpdate(realm, pronObj, update, cache));
            }
        }
        ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$liveshow(((InitConfigConfigRealmProxyInterface) object).realmGet$liveshow());
        ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$fastAvShow(((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvShow());
        ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$fastAvTips(((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvTips());
        ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$livemode(((InitConfigConfigRealmProxyInterface) object).realmGet$livemode());

        // The same cache-then-copy steps for the LiveSecondaryMode link.
        InitConfig.LiveModeSecondary LiveSecondaryModeObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj == null) {
            ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$LiveSecondaryMode(null);
        } else {
            InitConfig.LiveModeSecondary cacheLiveSecondaryMode = (InitConfig.LiveModeSecondary) cache.get(LiveSecondaryModeObj);
            if (cacheLiveSecondaryMode != null) {
                ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$LiveSecondaryMode(cacheLiveSecondaryMode);
            } else {
                ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$LiveSecondaryMode(InitConfig_Config_LiveModeSecondaryRealmProxy.copyOrUpdate(realm, LiveSecondaryModeObj, update, cache));
            }
        }

        // The same cache-then-copy steps for the screenshot link.
        InitConfig_Screenshot screenshotObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$screenshot();
        if (screenshotObj == null) {
            ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$screenshot(null);
        } else {
            InitConfig_Screenshot cachescreenshot = (InitConfig_Screenshot) cache.get(screenshotObj);
            if (cachescreenshot != null) {
                ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$screenshot(cachescreenshot);
            } else {
                ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$screenshot(InitConfig_ScreenshotRealmProxy.copyOrUpdate(realm, screenshotObj, update, cache));
            }
        }
        ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$grade_show(((InitConfigConfigRealmProxyInterface) object).realmGet$grade_show());

        // The same cache-then-copy steps for the search_top_menu link.
        InitConfig_SearchTopMenu search_top_menuObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$search_top_menu();
        if (search_top_menuObj == null) {
            ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$search_top_menu(null);
        } else {
            InitConfig_SearchTopMenu cachesearch_top_menu = (InitConfig_SearchTopMenu) cache.get(search_top_menuObj);
            if (cachesearch_top_menu != null) {
                ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$search_top_menu(cachesearch_top_menu);
            } else {
                ((InitConfigConfigRealmProxyInterface) realmObject).realmSet$search_top_menu(InitConfig_SearchTopMenuRealmProxy.copyOrUpdate(realm, search_top_menuObj, update, cache));
            }
        }
        // Returns the managed object created above, whose link targets all belong to realm.
        return realmObject;
    }

    /**
     * Writes object straight into a new row through native table calls, without creating a proxy,
     * and returns the row index. An object already managed at the same path is not written again;
     * its existing row index is returned. Null strings and null links are skipped, so those
     * columns keep whatever the new row was created with.
     */
    public static long insert(Realm realm, InitConfig.Config object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // In this case nothing is added to the cache; the caller only gets the row index.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig.Config.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        InitConfigConfigColumnInfo columnInfo = (InitConfigConfigColumnInfo) realm.getSchema().getColumnInfo(InitConfig.Config.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry goes in before any linked object is inserted, so a cycle back to this
        // object links to this row.
        cache.put(object, rowIndex);
        // The final false is the default flag: every value written here counts as an explicit
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$limited(), false);

        String realmGet$qq = ((InitConfigConfigRealmProxyInterface) object).realmGet$qq();
        if (realmGet$qq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, rowIndex, realmGet$qq, false);
        }

        InitConfig.Pron pronObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$pron();
        if (pronObj != null) {
            // A linked object already written in this operation is linked by its cached row index.
            // Otherwise it is inserted first through the target proxy, and the index that call
            // returns is used.
            Long cacheItemIndexpron = cache.get(pronObj);
            if (cacheItemIndexpron == null) {
                cacheItemIndexpron = InitConfig_Config_PronRealmProxy.insert(realm, pronObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pronIndex, rowIndex, cacheItemIndexpron, false);
        }
        // Required integers are always written, even when they are zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$liveshow(), false);

        String realmGet$fastAvShow = ((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvShow();
        if (realmGet$fastAvShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, realmGet$fastAvShow, false);
        }
        String realmGet$fastAvTips = ((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvTips();
        if (realmGet$fastAvTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, realmGet$fastAvTips, false);
        }
        String realmGet$livemode = ((InitConfigConfigRealmProxyInterface) object).realmGet$livemode();
        if (realmGet$livemode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, rowIndex, realmGet$livemode, false);
        }

        // The same cached-or-insert steps for LiveSecondaryMode, skipped entirely when the link is
        // null.
        InitConfig.LiveModeSecondary LiveSecondaryModeObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj != null) {
            Long cacheItemIndexLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
            if (cacheItemIndexLiveSecondaryMode == null) {
                cacheItemIndexLiveSecondaryMode = InitConfig_Config_LiveModeSecondaryRealmProxy.insert(realm, LiveSecondaryModeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, rowIndex, cacheItemIndexLiveSecondaryMode, false);
        }

        // The same steps for the screenshot link.
        InitConfig_Screenshot screenshotObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$screenshot();
        if (screenshotObj != null) {
            Long cacheItemIndexscreenshot = cache.get(screenshotObj);
            if (cacheItemIndexscreenshot == null) {
                cacheItemIndexscreenshot = InitConfig_ScreenshotRealmProxy.insert(realm, screenshotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.screenshotIndex, rowIndex, cacheItemIndexscreenshot, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeShowIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$grade_show(), false);

        // The same steps for the search_top_menu link.
        InitConfig_SearchTopMenu search_top_menuObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$search_top_menu();
        if (search_top_menuObj != null) {
            Long cacheItemIndexsearch_top_menu = cache.get(search_top_menuObj);
            if (cacheItemIndexsearch_top_menu == null) {
                cacheItemIndexsearch_top_menu = InitConfig_SearchTopMenuRealmProxy.insert(realm, search_top_menuObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.searchTopMenuIndex, rowIndex, cacheItemIndexsearch_top_menu, false);
        }
        // The index of the new row, which callers can use as a link target.
        return rowIndex;
    }

    /**
     * Has the same shape as insert and also creates a new row for every object not already managed
     * at this path. The differences are that null strings are written as explicit nulls, null
     * links are cleared explicitly, and linked objects go through the targets' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, InitConfig.Config object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(InitConfig.Config.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigConfigColumnInfo columnInfo = (InitConfigConfigColumnInfo) realm.getSchema().getColumnInfo(InitConfig.Config.class);
        long rowIndex = OsObject.createRow(table);
        // As in insert, the cache entry is added before links are followed.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$limited(), false);

        String realmGet$qq = ((InitConfigConfigRealmProxyInterface) object).realmGet$qq();
        if (realmGet$qq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, rowIndex, realmGet$qq, false);
        } else {
            // The explicit null means the column's final state comes only from object.
            Table.nativeSetNull(tableNativePtr, columnInfo.qqIndex, rowIndex, false);
        }

        InitConfig.Pron pronObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$pron();
        if (pronObj != null) {
            Long cacheItemIndexpron = cache.get(pronObj);
            if (cacheItemIndexpron == null) {
                cacheItemIndexpron = InitConfig_Config_PronRealmProxy.insertOrUpdate(realm, pronObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pronIndex, rowIndex, cacheItemIndexpron, false);
        } else {
            // Clears the link when object has none, instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pronIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$liveshow(), false);

        String realmGet$fastAvShow = ((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvShow();
        if (realmGet$fastAvShow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, realmGet$fastAvShow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, false);
        }
        String realmGet$fastAvTips = ((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvTips();
        if (realmGet$fastAvTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, realmGet$fastAvTips, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, false);
        }
        String realmGet$livemode = ((InitConfigConfigRealmProxyInterface) object).realmGet$livemode();
        if (realmGet$livemode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, rowIndex, realmGet$livemode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livemodeIndex, rowIndex, false);
        }

        // The same cached-or-insertOrUpdate steps for LiveSecondaryMode, clearing the link when it
        // is null.
        InitConfig.LiveModeSecondary LiveSecondaryModeObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj != null) {
            Long cacheItemIndexLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
            if (cacheItemIndexLiveSecondaryMode == null) {
                cacheItemIndexLiveSecondaryMode = InitConfig_Config_LiveModeSecondaryRealmProxy.insertOrUpdate(realm, LiveSecondaryModeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, rowIndex, cacheItemIndexLiveSecondaryMode, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, rowIndex);
        }

        // The same steps for the screenshot link.
        InitConfig_Screenshot screenshotObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$screenshot();
        if (screenshotObj != null) {
            Long cacheItemIndexscreenshot = cache.get(screenshotObj);
            if (cacheItemIndexscreenshot == null) {
                cacheItemIndexscreenshot = InitConfig_ScreenshotRealmProxy.insertOrUpdate(realm, screenshotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.screenshotIndex, rowIndex, cacheItemIndexscreenshot, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.screenshotIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeShowIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$grade_show(), false);

        // The same steps for the search_top_menu link.
        InitConfig_SearchTopMenu search_top_menuObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$search_top_menu();
        if (search_top_menuObj != null) {
            Long cacheItemIndexsearch_top_menu = cache.get(search_top_menuObj);
            if (cacheItemIndexsearch_top_menu == null) {
                cacheItemIndexsearch_top_menu = InitConfig_SearchTopMenuRealmProxy.insertOrUpdate(realm, search_top_menuObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.searchTopMenuIndex, rowIndex, cacheItemIndexsearch_top_menu, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.searchTopMenuIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator. The table, native pointer and column info are fetched
     * once for the whole batch. One cache is shared across all objects, so a repeated object, or
     * one already written as a link target, is skipped, and a linked object shared by several
     * parents is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InitConfig.Config.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigConfigRealmProxy.InitConfigConfigColumnInfo columnInfo = (InitConfigConfigRealmProxy.InitConfigConfigColumnInfo) realm.getSchema().getColumnInfo(InitConfig.Config.class);
        // Declared outside the loop and reassigned on each pass. The cast fails with
        // ClassCastException if the iterator yields another model type.
        InitConfig.Config object = null;
        while (objects.hasNext()) {
            object = (InitConfig.Config) objects.next();
            // Skips objects already written earlier in this batch or by a linking call.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already stored at this path is recorded with its row index so later links
            // to it resolve, but no row is created for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Recorded before links are followed, as in the single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$limited(), false);
            String realmGet$qq = ((InitConfigConfigRealmProxyInterface) object).realmGet$qq();
            if (realmGet$qq != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, rowIndex, realmGet$qq, false);
            }
            InitConfig.Pron pronObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$pron();
            if (pronObj != null) {
                Long cacheItemIndexpron = cache.get(pronObj);
                if (cacheItemIndexpron == null) {
                    cacheItemIndexpron = InitConfig_Config_PronRealmProxy.insert(realm, pronObj, cache);
                }
                // Links here go through the Table wrapper's setLink instead of the static native
                // call used for the other columns. Both take the column, row, target row and
                // default flag.
                table.setLink(columnInfo.pronIndex, rowIndex, cacheItemIndexpron, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$liveshow(), false);
            String realmGet$fastAvShow = ((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvShow();
            if (realmGet$fastAvShow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, realmGet$fastAvShow, false);
            }
            String realmGet$fastAvTips = ((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvTips();
            if (realmGet$fastAvTips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, realmGet$fastAvTips, false);
            }
            String realmGet$livemode = ((InitConfigConfigRealmProxyInterface) object).realmGet$livemode();
            if (realmGet$livemode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, rowIndex, realmGet$livemode, false);
            }
            InitConfig.LiveModeSecondary LiveSecondaryModeObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$LiveSecondaryMode();
            if (LiveSecondaryModeObj != null) {
                Long cacheItemIndexLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
                if (cacheItemIndexLiveSecondaryMode == null) {
                    cacheItemIndexLiveSecondaryMode = InitConfig_Config_LiveModeSecondaryRealmProxy.insert(realm, LiveSecondaryModeObj, cache);
                }
                table.setLink(columnInfo.liveSecondaryModeIndex, rowIndex, cacheItemIndexLiveSecondaryMode, false);
            }
            InitConfig_Screenshot screenshotObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$screenshot();
            if (screenshotObj != null) {
                Long cacheItemIndexscreenshot = cache.get(screenshotObj);
                if (cacheItemIndexscreenshot == null) {
                    cacheItemIndexscreenshot = InitConfig_ScreenshotRealmProxy.insert(realm, screenshotObj, cache);
                }
                table.setLink(columnInfo.screenshotIndex, rowIndex, cacheItemIndexscreenshot, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeShowIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$grade_show(), false);
            InitConfig_SearchTopMenu search_top_menuObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$search_top_menu();
            if (search_top_menuObj != null) {
                Long cacheItemIndexsearch_top_menu = cache.get(search_top_menuObj);
                if (cacheItemIndexsearch_top_menu == null) {
                    cacheItemIndexsearch_top_menu = InitConfig_SearchTopMenuRealmProxy.insert(realm, search_top_menuObj, cache);
                }
                table.setLink(columnInfo.searchTopMenuIndex, rowIndex, cacheItemIndexsearch_top_menu, false);
            }
        }
    }

    /**
     * The batch form of insertOrUpdate. It skips objects by the same rules as the batch insert,
     * and it also writes explicit nulls and clears links for values that are absent.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InitConfig.Config.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigConfigRealmProxy.InitConfigConfigColumnInfo columnInfo = (InitConfigConfigRealmProxy.InitConfigConfigColumnInfo) realm.getSchema().getColumnInfo(InitConfig.Config.class);
        InitConfig.Config object = null;
        while (objects.hasNext()) {
            object = (InitConfig.Config) objects.next();
            // Skips objects already handled in this batch or through a link.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed at this path only has its row index cached.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$limited(), false);
            String realmGet$qq = ((InitConfigConfigRealmProxyInterface) object).realmGet$qq();
            if (realmGet$qq != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, rowIndex, realmGet$qq, false);
            } else {
                // Writes an explicit null, in the same way as the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.qqIndex, rowIndex, false);
            }

            InitConfig.Pron pronObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$pron();
            if (pronObj != null) {
                Long cacheItemIndexpron = cache.get(pronObj);
                if (cacheItemIndexpron == null) {
                    cacheItemIndexpron = InitConfig_Config_PronRealmProxy.insertOrUpdate(realm, pronObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pronIndex, rowIndex, cacheItemIndexpron, false);
            } else {
                // Clears the link when there is no target.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pronIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$liveshow(), false);
            String realmGet$fastAvShow = ((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvShow();
            if (realmGet$fastAvShow != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, realmGet$fastAvShow, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fastAvShowIndex, rowIndex, false);
            }
            String realmGet$fastAvTips = ((InitConfigConfigRealmProxyInterface) object).realmGet$fastAvTips();
            if (realmGet$fastAvTips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, realmGet$fastAvTips, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fastAvTipsIndex, rowIndex, false);
            }
            String realmGet$livemode = ((InitConfigConfigRealmProxyInterface) object).realmGet$livemode();
            if (realmGet$livemode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, rowIndex, realmGet$livemode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.livemodeIndex, rowIndex, false);
            }

            InitConfig.LiveModeSecondary LiveSecondaryModeObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$LiveSecondaryMode();
            if (LiveSecondaryModeObj != null) {
                Long cacheItemIndexLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
                if (cacheItemIndexLiveSecondaryMode == null) {
                    cacheItemIndexLiveSecondaryMode = InitConfig_Config_LiveModeSecondaryRealmProxy.insertOrUpdate(realm, LiveSecondaryModeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, rowIndex, cacheItemIndexLiveSecondaryMode, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, rowIndex);
            }

            InitConfig_Screenshot screenshotObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$screenshot();
            if (screenshotObj != null) {
                Long cacheItemIndexscreenshot = cache.get(screenshotObj);
                if (cacheItemIndexscreenshot == null) {
                    cacheItemIndexscreenshot = InitConfig_ScreenshotRealmProxy.insertOrUpdate(realm, screenshotObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.screenshotIndex, rowIndex, cacheItemIndexscreenshot, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.screenshotIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeShowIndex, rowIndex, ((InitConfigConfigRealmProxyInterface) object).realmGet$grade_show(), false);

            InitConfig_SearchTopMenu search_top_menuObj = ((InitConfigConfigRealmProxyInterface) object).realmGet$search_top_menu();
            if (search_top_menuObj != null) {
                Long cacheItemIndexsearch_top_menu = cache.get(search_top_menuObj);
                if (cacheItemIndexsearch_top_menu == null) {
                    cacheItemIndexsearch_top_menu = InitConfig_SearchTopMenuRealmProxy.insertOrUpdate(realm, search_top_menuObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.searchTopMenuIndex, rowIndex, cacheItemIndexsearch_top_menu, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.searchTopMenuIndex, rowIndex);
            }
        }
    }

    /**
     * Two proxies are equal when they point at the same row: the same Realm path, the same table
     * name and the same row index. Any object of another class, including an unmanaged
     * InitConfig.Config, never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitConfigConfigRealmProxy other = (InitConfigConfigRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The comparison accepts nulls, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // The table name is compared in the same null-tolerant way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Row indices are compared last, once the file and table are known to match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints a fixed string instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Scalars and strings print their values, and null strings print null. A set link prints
        // only the target table name, so the output never follows links into other objects.
        return new StringBuilder("InitConfig_Config = proxy[").append("{limited:").append(realmGet$limited()).append("}")
                .append(",").append("{qq:").append(realmGet$qq() != null ? realmGet$qq() : "null").append("}").append(",")
                .append("{pron:").append(realmGet$pron() != null ? "InitConfig_Config_Pron" : "null").append("}").append(",")
                .append("{liveshow:").append(realmGet$liveshow()).append("}").append(",").append("{fastAvShow:")
                .append(realmGet$fastAvShow() != null ? realmGet$fastAvShow() : "null").append("}").append(",").append("{fastAvTips:")
                .append(realmGet$fastAvTips() != null ? realmGet$fastAvTips() : "null").append("}").append(",").append("{livemode:")
                .append(realmGet$livemode() != null ? realmGet$livemode() : "null").append("}").append(",")
                .append("{LiveSecondaryMode:")
                .append(realmGet$LiveSecondaryMode() != null ? "InitConfig_Config_LiveModeSecondary" : "null").append("}").append(",")
                .append("{screenshot:").append(realmGet$screenshot() != null ? "InitConfig_Screenshot" : "null").append("}")
                .append(",").append("{grade_show:").append(realmGet$grade_show()).append("}").append(",")
                .append("{search_top_menu:").append(realmGet$search_top_menu() != null ? "InitConfig_SearchTopMenu" : "null")
                .append("}").append("]").toString();
    }
}
