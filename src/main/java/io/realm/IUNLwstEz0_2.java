/*
 * Maps the "MyAccount" table onto BwbrsPu1.GsAi9mXU_2 objects. The proxy subclass reads and writes
 * each property directly on a database row, using column indices held in ftqU7CeMr_2. The static
 * methods build the table schema, insert or upsert plain objects, build objects from JSON, and
 * copy objects into and out of the Realm. A proxy is usable only after realm$injectObjectContext
 * has taken the Realm, row and column info from BaseRealm.objectContext, which the callers here
 * fill just before constructing it and clear right after. The insert and copy paths pass one cache
 * map down through the "withdraw" link, so a linked object already in the map is reused rather
 * than written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * Managed view of one "MyAccount" row. Every accessor goes through px2KLoQGu8 for the Realm and
 * row, and through YYqwEepTtj for column indices. Outside construction, each getter and setter
 * first calls checkIfValid on the Realm, so using a proxy after its Realm is no longer valid fails
 * at that call rather than touching the row.
 */
public class IUNLwstEz0_2 extends BwbrsPu1.GsAi9mXU_2
        implements RealmObjectProxy, app_model_WithdrawSettingsRealmProxyInterface {

    // Column indices of the "MyAccount" table.
    public static final class ftqU7CeMr_2 extends ColumnInfo {
        /**
         * Each of these ten fields holds the index of one column, looked up by name when the
         * schema is read. The trailing comment gives the column name, which differs from the
         * accessor name in places: "_id" is read by realmGet$level, "jifen" by realmGet$points and
         * "bound" by realmGet$boundAccount.
         */
        public long QFUDa; // _id
        public long Dfw0zRXQ7; // gold
        public long sNFmo; // jifen
        public long k4P5kOU88; // minmoney
        public long Zv1FVyEZvB; // usemoney
        public long W0RCfoewqx; // text
        public long nGessYB; // bound
        public long AowZJGMmwt; // withdraw
        public long tPdJmD; // coupon_text
        public long YUHP; // target

        /**
         * The capacity of ten passed to super matches the ten columns registered below. Each
         * addColumnDetails call resolves one column name against the "MyAccount" schema and
         * returns the index that later reads and writes use.
         */
        public ftqU7CeMr_2(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyAccount");
            this.QFUDa = addColumnDetails("_id", objectSchemaInfo);
            this.Dfw0zRXQ7 = addColumnDetails("gold", objectSchemaInfo);
            this.sNFmo = addColumnDetails("jifen", objectSchemaInfo);
            this.k4P5kOU88 = addColumnDetails("minmoney", objectSchemaInfo);
            this.Zv1FVyEZvB = addColumnDetails("usemoney", objectSchemaInfo);
            this.W0RCfoewqx = addColumnDetails("text", objectSchemaInfo);
            this.nGessYB = addColumnDetails("bound", objectSchemaInfo);
            this.AowZJGMmwt = addColumnDetails("withdraw", objectSchemaInfo);
            this.tPdJmD = addColumnDetails("coupon_text", objectSchemaInfo);
            this.YUHP = addColumnDetails("target", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability flag; copy(src, this) then transfers all
         * ten indices, so the new instance points at the same columns.
         */
        public ftqU7CeMr_2(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same column indices, built through the copy
         * constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ftqU7CeMr_2(this, mutable);
        }

        /**
         * Copies every column index from one instance to another. Both arguments must really be
         * ftqU7CeMr_2, or the casts below throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ftqU7CeMr_2 src = (ftqU7CeMr_2) rawSrc;
            final ftqU7CeMr_2 dst = (ftqU7CeMr_2) rawDst;
            dst.QFUDa = src.QFUDa;
            dst.Dfw0zRXQ7 = src.Dfw0zRXQ7;
            dst.sNFmo = src.sNFmo;
            dst.k4P5kOU88 = src.k4P5kOU88;
            dst.Zv1FVyEZvB = src.Zv1FVyEZvB;
            dst.W0RCfoewqx = src.W0RCfoewqx;
            dst.nGessYB = src.nGessYB;
            dst.AowZJGMmwt = src.AowZJGMmwt;
            dst.tPdJmD = src.tPdJmD;
            dst.YUHP = src.YUHP;
        }
    }

    /**
     * Column indices used by every accessor. This field is null until realm$injectObjectContext
     * assigns it, so any accessor called before then throws NullPointerException.
     */
    public ftqU7CeMr_2 YYqwEepTtj;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this proxy.
     * realm$injectObjectContext sets it once, and later calls leave it unchanged.
     */
    public ProxyState<BwbrsPu1.GsAi9mXU_2> px2KLoQGu8;
    /**
     * Expected schema, built once when the class is initialised and handed out by Mq8DABq1h.
     */
    public static final OsObjectSchemaInfo gF2U = IxBd08d();
    public static final List<String> bBh9Ixho;
    static {
        // Names are added in the same order in which IxBd08d declares the columns, ten in all.
        List<String> fieldNames = new ArrayList<>(10);
        fieldNames.add("_id");
        fieldNames.add("gold");
        fieldNames.add("jifen");
        fieldNames.add("minmoney");
        fieldNames.add("usemoney");
        fieldNames.add("text");
        fieldNames.add("bound");
        fieldNames.add("withdraw");
        fieldNames.add("coupon_text");
        fieldNames.add("target");
        // Wrapped as unmodifiable because LYhxpR7m hands this single shared list to every caller.
        bBh9Ixho = Collections.unmodifiableList(fieldNames);
    }

    /**
     * px2KLoQGu8 is dereferenced here, so realm$injectObjectContext must already have run. Within
     * this class, each new IUNLwstEz0_2() call sits between objectContext.set and
     * objectContext.clear, so the context is filled at that moment.
     */
    public IUNLwstEz0_2() {
        px2KLoQGu8.setConstructionFinished();
    }

    /**
     * Pulls Realm, row, column info, the default-value flag and excluded fields out of the current
     * BaseRealm.objectContext. The early return keeps a second call from replacing state that is
     * already set.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (px2KLoQGu8 != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to belong to this table; ayUqcj and
        // bEWPZe4xFw set it from getColumnInfo for this model class.
        YYqwEepTtj = (ftqU7CeMr_2) context.getColumnInfo();
        px2KLoQGu8 = new ProxyState<BwbrsPu1.GsAi9mXU_2>(this);
        px2KLoQGu8.setRealm$realm(context.getRealm());
        px2KLoQGu8.setRow$realm(context.getRow());
        px2KLoQGu8.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        px2KLoQGu8.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$level() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return (int) px2KLoQGu8.getRow$realm().getLong(YYqwEepTtj.QFUDa);
    }

    /**
     * Changes to the "_id" primary key are refused once the proxy exists. During construction the
     * call is silently ignored, so field initialisers or constructors that assign it have no
     * effect on the row.
     */
    @Override
    public void realmSet$level(int value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        px2KLoQGu8.getRealm$realm().checkIfValid();
        // Thrown even when value equals the stored key, since no comparison is made.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$gold() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return (int) px2KLoQGu8.getRow$realm().getLong(YYqwEepTtj.Dfw0zRXQ7);
    }

    /**
     * During construction the write happens only when the context accepted default values, and it
     * goes through the table with a trailing true flag. That flag separates this write from the
     * false passed by the insert methods below. After construction the Realm is checked and the
     * row written directly.
     */
    @Override
    public void realmSet$gold(int value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = px2KLoQGu8.getRow$realm();
            row.getTable().setLong(YYqwEepTtj.Dfw0zRXQ7, row.getIndex(), value, true);
            return;
        }

        px2KLoQGu8.getRealm$realm().checkIfValid();
        px2KLoQGu8.getRow$realm().setLong(YYqwEepTtj.Dfw0zRXQ7, value);
    }

    @Override
    public int realmGet$points() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return (int) px2KLoQGu8.getRow$realm().getLong(YYqwEepTtj.sNFmo);
    }

    /**
     * Writes "jifen" following the same construction and normal rules as realmSet$gold.
     */
    @Override
    public void realmSet$points(int value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = px2KLoQGu8.getRow$realm();
            row.getTable().setLong(YYqwEepTtj.sNFmo, row.getIndex(), value, true);
            return;
        }

        px2KLoQGu8.getRealm$realm().checkIfValid();
        px2KLoQGu8.getRow$realm().setLong(YYqwEepTtj.sNFmo, value);
    }

    @Override
    public String realmGet$minMoney() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return px2KLoQGu8.getRow$realm().getString(YYqwEepTtj.k4P5kOU88);
    }

    /**
     * Nullable string setter: a null value becomes setNull on the column, anything else setString.
     * This applies both during construction, when acceptDefaultValue allows it, and afterwards.
     */
    @Override
    public void realmSet$minMoney(String value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = px2KLoQGu8.getRow$realm();
            if (value == null) {
                row.getTable().setNull(YYqwEepTtj.k4P5kOU88, row.getIndex(), true);
                return;
            }
            row.getTable().setString(YYqwEepTtj.k4P5kOU88, row.getIndex(), value, true);
            return;
        }

        px2KLoQGu8.getRealm$realm().checkIfValid();
        if (value == null) {
            px2KLoQGu8.getRow$realm().setNull(YYqwEepTtj.k4P5kOU88);
            return;
        }
        px2KLoQGu8.getRow$realm().setString(YYqwEepTtj.k4P5kOU88, value);
    }

    @Override
    public String realmGet$useMoney() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return px2KLoQGu8.getRow$realm().getString(YYqwEepTtj.Zv1FVyEZvB);
    }

    /**
     * Writes "usemoney" using the same null handling and construction rules as realmSet$minMoney.
     */
    @Override
    public void realmSet$useMoney(String value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = px2KLoQGu8.getRow$realm();
            if (value == null) {
                row.getTable().setNull(YYqwEepTtj.Zv1FVyEZvB, row.getIndex(), true);
                return;
            }
            row.getTable().setString(YYqwEepTtj.Zv1FVyEZvB, row.getIndex(), value, true);
            return;
        }

        px2KLoQGu8.getRealm$realm().checkIfValid();
        if (value == null) {
            px2KLoQGu8.getRow$realm().setNull(YYqwEepTtj.Zv1FVyEZvB);
            return;
        }
        px2KLoQGu8.getRow$realm().setString(YYqwEepTtj.Zv1FVyEZvB, value);
    }

    @Override
    public String realmGet$text() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return px2KLoQGu8.getRow$realm().getString(YYqwEepTtj.W0RCfoewqx);
    }

    /**
     * Writes "text"; null clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$text(String value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = px2KLoQGu8.getRow$realm();
            if (value == null) {
                row.getTable().setNull(YYqwEepTtj.W0RCfoewqx, row.getIndex(), true);
                return;
            }
            row.getTable().setString(YYqwEepTtj.W0RCfoewqx, row.getIndex(), value, true);
            return;
        }

        px2KLoQGu8.getRealm$realm().checkIfValid();
        if (value == null) {
            px2KLoQGu8.getRow$realm().setNull(YYqwEepTtj.W0RCfoewqx);
            return;
        }
        px2KLoQGu8.getRow$realm().setString(YYqwEepTtj.W0RCfoewqx, value);
    }

    @Override
    public String realmGet$boundAccount() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return px2KLoQGu8.getRow$realm().getString(YYqwEepTtj.nGessYB);
    }

    /**
     * Writes "bound"; the construction path writes only when the context accepts default values.
     */
    @Override
    public void realmSet$boundAccount(String value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = px2KLoQGu8.getRow$realm();
            if (value == null) {
                row.getTable().setNull(YYqwEepTtj.nGessYB, row.getIndex(), true);
                return;
            }
            row.getTable().setString(YYqwEepTtj.nGessYB, row.getIndex(), value, true);
            return;
        }

        px2KLoQGu8.getRealm$realm().checkIfValid();
        if (value == null) {
            px2KLoQGu8.getRow$realm().setNull(YYqwEepTtj.nGessYB);
            return;
        }
        px2KLoQGu8.getRow$realm().setString(YYqwEepTtj.nGessYB, value);
    }

    /**
     * Follows the "withdraw" link. An empty link yields null; otherwise a managed
     * BwbrsPu1.sULcEbtgm_2 is fetched from the same Realm at the linked row index, with no
     * excluded fields.
     */
    @Override
    public BwbrsPu1.sULcEbtgm_2 realmGet$withdrawInfo() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        if (px2KLoQGu8.getRow$realm().isNullLink(YYqwEepTtj.AowZJGMmwt)) {
            return null;
        }
        // Each call fetches a fresh object from the Realm instead of returning a stored reference.
        return px2KLoQGu8.getRealm$realm().get(BwbrsPu1.sULcEbtgm_2.class, px2KLoQGu8.getRow$realm().getLink(YYqwEepTtj.AowZJGMmwt), false, Collections.<String> emptyList());
    }

    /**
     * Sets or clears the "withdraw" link. During construction the write is skipped when defaults
     * are not accepted or when "withdraw" is excluded. ayUqcj excludes it whenever the JSON
     * carries that key and then sets the link itself once the object exists.
     */
    @Override
    public void realmSet$withdrawInfo(BwbrsPu1.sULcEbtgm_2 value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            if (px2KLoQGu8.getExcludeFields$realm().contains("withdraw")) {
                return;
            }
            // An unmanaged target is first copied into this Realm with copyToRealm, since a link
            // can only point at a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) px2KLoQGu8.getRealm$realm()).copyToRealm(value);
            }

            final Row row = px2KLoQGu8.getRow$realm();
            if (value == null) {
                row.nullifyLink(YYqwEepTtj.AowZJGMmwt);
                return;
            }
            // checkValidObject runs before the link is stored, so the link is set only when that
            // check passes.
            px2KLoQGu8.checkValidObject(value);
            // The stored value is the target's row index, read from its own proxy state.
            row.getTable().setLink(YYqwEepTtj.AowZJGMmwt, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction, a null value clears the link, and any other value must pass
        // checkValidObject before its row index is written.
        px2KLoQGu8.getRealm$realm().checkIfValid();
        if (value == null) {
            px2KLoQGu8.getRow$realm().nullifyLink(YYqwEepTtj.AowZJGMmwt);
            return;
        }
        px2KLoQGu8.checkValidObject(value);
        px2KLoQGu8.getRow$realm().setLink(YYqwEepTtj.AowZJGMmwt, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$couponText() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return px2KLoQGu8.getRow$realm().getString(YYqwEepTtj.tPdJmD);
    }

    /**
     * Writes "coupon_text"; a null value clears the column in both branches.
     */
    @Override
    public void realmSet$couponText(String value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = px2KLoQGu8.getRow$realm();
            if (value == null) {
                row.getTable().setNull(YYqwEepTtj.tPdJmD, row.getIndex(), true);
                return;
            }
            row.getTable().setString(YYqwEepTtj.tPdJmD, row.getIndex(), value, true);
            return;
        }

        px2KLoQGu8.getRealm$realm().checkIfValid();
        if (value == null) {
            px2KLoQGu8.getRow$realm().setNull(YYqwEepTtj.tPdJmD);
            return;
        }
        px2KLoQGu8.getRow$realm().setString(YYqwEepTtj.tPdJmD, value);
    }

    @Override
    public String realmGet$target() {
        px2KLoQGu8.getRealm$realm().checkIfValid();
        return px2KLoQGu8.getRow$realm().getString(YYqwEepTtj.YUHP);
    }

    /**
     * Writes "target" with the same null and construction handling as the other string setters.
     */
    @Override
    public void realmSet$target(String value) {
        if (px2KLoQGu8.isUnderConstruction()) {
            if (!px2KLoQGu8.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = px2KLoQGu8.getRow$realm();
            if (value == null) {
                row.getTable().setNull(YYqwEepTtj.YUHP, row.getIndex(), true);
                return;
            }
            row.getTable().setString(YYqwEepTtj.YUHP, row.getIndex(), value, true);
            return;
        }

        px2KLoQGu8.getRealm$realm().checkIfValid();
        if (value == null) {
            px2KLoQGu8.getRow$realm().setNull(YYqwEepTtj.YUHP);
            return;
        }
        px2KLoQGu8.getRow$realm().setString(YYqwEepTtj.YUHP, value);
    }

    // Name of the "MyAccount" table.
    public static String bIigu3() {
        // Table name used for the schema, the column lookup in ftqU7CeMr_2 and the toString
        // prefix.
        return "MyAccount";
    }

    // Names of all persisted fields.
    public static List<String> LYhxpR7m() {
        // Returns the shared unmodifiable list, so callers cannot add or remove names.
        return bBh9Ixho;
    }

    // Creates the column indices from the schema.
    @SuppressWarnings("cast")
    public static ftqU7CeMr_2 EXq95aZ7q5(OsSchemaInfo schemaInfo) {
        // Each call builds a new instance and resolves all ten column indices again against
        // schemaInfo.
        return new ftqU7CeMr_2(schemaInfo);
    }

    // Expected schema of the "MyAccount" table.
    public static OsObjectSchemaInfo Mq8DABq1h() {
        // Returns the instance built once by IxBd08d, not a new schema.
        return gF2U;
    }

    // Builds the expected schema of the "MyAccount" table.
    public static OsObjectSchemaInfo IxBd08d() {
        // Ten persisted properties and no computed ones. "_id" is the integer primary key and is
        // indexed; "gold" and "jifen" are required integers; the six strings may be null;
        // "withdraw" links to the "MyAccount_Withdraw" table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyAccount", 10, 0);
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("gold", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("jifen", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("minmoney", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usemoney", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bound", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("withdraw", RealmFieldType.OBJECT, "MyAccount_Withdraw");
        builder.addPersistedProperty("coupon_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Inserts a single object; fails on a duplicate primary key.
    @SuppressWarnings("cast")
    public static long R6QhI(Realm realm, BwbrsPu1.GsAi9mXU_2 object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not written again. Its
        // existing row index is returned, and nothing is added to the cache on this path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BwbrsPu1.GsAi9mXU_2.class);
        long tableNativePtr = table.getNativePtr();
        // The cast holds because column info for this model class is built by EXq95aZ7q5 as
        // ftqU7CeMr_2.
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.GsAi9mXU_2.class);
        long pkColumnIndex = columnInfo.QFUDa;
        // The primary key comes from realmGet$level, which for a managed proxy reads the "_id"
        // column.
        Integer primaryKeyValue = ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks up any existing row with this key in the "_id" column.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
        }
        // A new row is created only when no row has this key. With key 5 and a row 5 already
        // present, the else branch throws, so plain insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before the link below is resolved, so a nested insert that looks
        // this object up in the shared cache finds the new row.
        cache.put(object, rowIndex);
        // The int values are widened to long. Both integer columns are written every time because
        // they are required.
        Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$gold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sNFmo, rowIndex, ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$points(), false);
        // A null string is skipped rather than written. FnTpUj6x, by contrast, writes an explicit
        // null.
        String realmGetter$minmoney = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$minMoney();
        if (realmGetter$minmoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, realmGetter$minmoney, false);
        }
        String realmGetter$usemoney = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$useMoney();
        if (realmGetter$usemoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, realmGetter$usemoney, false);
        }
        String realmGetter$text = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$text();
        if (realmGetter$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.W0RCfoewqx, rowIndex, realmGetter$text, false);
        }
        String realmGetter$bound = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$boundAccount();
        if (realmGetter$bound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nGessYB, rowIndex, realmGetter$bound, false);
        }
        // A linked object already in the cache reuses its row index. Otherwise VuCK_2.R6QhI
        // inserts it first and returns the index stored in the link.
        BwbrsPu1.sULcEbtgm_2 realmGetter$withdraw = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$withdrawInfo();
        if (realmGetter$withdraw != null) {
            Long cache$withdraw = cache.get(realmGetter$withdraw);
            if (cache$withdraw == null) {
                cache$withdraw = VuCK_2.R6QhI(realm, realmGetter$withdraw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AowZJGMmwt, rowIndex, cache$withdraw, false);
        }
        String realmGetter$couponText = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$couponText();
        if (realmGetter$couponText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tPdJmD, rowIndex, realmGetter$couponText, false);
        }
        String realmGetter$target = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$target();
        if (realmGetter$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YUHP, rowIndex, realmGetter$target, false);
        }
        // Returns the row index of the new row, the value also put in the cache.
        return rowIndex;
    }

    // Inserts several objects; fails on a duplicate primary key.
    @SuppressWarnings("cast")
    public static void KtMmTYWja(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once and shared by every object
        // in the loop.
        Table table = realm.getTable(BwbrsPu1.GsAi9mXU_2.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.GsAi9mXU_2.class);
        long pkColumnIndex = columnInfo.QFUDa;
        while (objects.hasNext()) {
            // Every element must be a BwbrsPu1.GsAi9mXU_2; any other model type makes this cast
            // throw.
            BwbrsPu1.GsAi9mXU_2 object = (BwbrsPu1.GsAi9mXU_2) objects.next();
            // Objects already in the cache, from earlier in this iterator or an earlier call
            // sharing the map, are skipped, so a duplicate reference is written only once.
            if(!cache.containsKey(object)) {
                // A same-Realm managed object is recorded with its current row index and then
                // skipped.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
                }
                // Same rule as in R6QhI: a second row with the same "_id", even within one batch,
                // throws instead of overwriting.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link is resolved, for the same reason as in R6QhI.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$gold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sNFmo, rowIndex, ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$points(), false);
                // Null strings are left unwritten on the newly created row.
                String realmGetter$minmoney = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$minMoney();
                if (realmGetter$minmoney != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, realmGetter$minmoney, false);
                }
                String realmGetter$usemoney = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$useMoney();
                if (realmGetter$usemoney != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, realmGetter$usemoney, false);
                }
                String realmGetter$text = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$text();
                if (realmGetter$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.W0RCfoewqx, rowIndex, realmGetter$text, false);
                }
                String realmGetter$bound = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$boundAccount();
                if (realmGetter$bound != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nGessYB, rowIndex, realmGetter$bound, false);
                }
                BwbrsPu1.sULcEbtgm_2 realmGetter$withdraw = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$withdrawInfo();
                // Reuses a cached row index for the linked object or inserts it through
                // VuCK_2.R6QhI, then links to it through the Table instance.
                if (realmGetter$withdraw != null) {
                    Long cache$withdraw = cache.get(realmGetter$withdraw);
                    if (cache$withdraw == null) {
                        cache$withdraw = VuCK_2.R6QhI(realm, realmGetter$withdraw, cache);
                    }
                    table.setLink(columnInfo.AowZJGMmwt, rowIndex, cache$withdraw, false);
                }
                String realmGetter$couponText = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$couponText();
                if (realmGetter$couponText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tPdJmD, rowIndex, realmGetter$couponText, false);
                }
                String realmGetter$target = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$target();
                if (realmGetter$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.YUHP, rowIndex, realmGetter$target, false);
                }
            }
        }
    }

    // Inserts or updates a single object.
    public static long FnTpUj6x(Realm realm, BwbrsPu1.GsAi9mXU_2 object, Map<RealmModel, Long> cache) {
        // Upsert: an already managed object from the same Realm path is returned as is, without
        // writing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BwbrsPu1.GsAi9mXU_2.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.GsAi9mXU_2.class);
        long pkColumnIndex = columnInfo.QFUDa;
        Integer primaryKeyValue = ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
        }
        // Unlike R6QhI, a match is not an error. If row 5 already exists for key 5, that row is
        // reused and every column below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
        }
        // Cached before the link is resolved, so a nested upsert looking this object up in the
        // shared cache finds this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$gold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sNFmo, rowIndex, ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$points(), false);
        String realmGetter$minmoney = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$minMoney();
        if (realmGetter$minmoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, realmGetter$minmoney, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, false);
        }
        String realmGetter$usemoney = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$useMoney();
        if (realmGetter$usemoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, realmGetter$usemoney, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, false);
        }
        String realmGetter$text = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$text();
        if (realmGetter$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.W0RCfoewqx, rowIndex, realmGetter$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.W0RCfoewqx, rowIndex, false);
        }
        String realmGetter$bound = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$boundAccount();
        if (realmGetter$bound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nGessYB, rowIndex, realmGetter$bound, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nGessYB, rowIndex, false);
        }
        // The linked object is upserted through VuCK_2.FnTpUj6x when not yet cached, and a null
        // link clears any link the existing row had.
        BwbrsPu1.sULcEbtgm_2 realmGetter$withdraw = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$withdrawInfo();
        if (realmGetter$withdraw != null) {
            Long cache$withdraw = cache.get(realmGetter$withdraw);
            if (cache$withdraw == null) {
                cache$withdraw = VuCK_2.FnTpUj6x(realm, realmGetter$withdraw, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AowZJGMmwt, rowIndex, cache$withdraw, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AowZJGMmwt, rowIndex);
        }
        String realmGetter$couponText = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$couponText();
        if (realmGetter$couponText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tPdJmD, rowIndex, realmGetter$couponText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tPdJmD, rowIndex, false);
        }
        String realmGetter$target = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$target();
        if (realmGetter$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YUHP, rowIndex, realmGetter$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.YUHP, rowIndex, false);
        }
        // Returns the row index, whether the row was found or newly created.
        return rowIndex;
    }

    // Inserts or updates several objects.
    @SuppressWarnings("cast")
    public static void bXt9(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch upsert: the same per-object steps as FnTpUj6x, with table and column info looked
        // up once before the loop.
        Table table = realm.getTable(BwbrsPu1.GsAi9mXU_2.class);
        long tableNativePtr = table.getNativePtr();
        ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.GsAi9mXU_2.class);
        long pkColumnIndex = columnInfo.QFUDa;
        while (objects.hasNext()) {
            BwbrsPu1.GsAi9mXU_2 object = (BwbrsPu1.GsAi9mXU_2) objects.next();
            // Objects already in the cache are skipped, so a repeated reference in the batch is
            // written once.
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm with the same path are only recorded, never
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
                }
                // An existing row with the same key is reused and overwritten; only a missing key
                // creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.Dfw0zRXQ7, rowIndex, ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$gold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sNFmo, rowIndex, ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$points(), false);
                // Each nullable string is written or explicitly nulled, so the row ends up
                // matching the object exactly.
                String realmGetter$minmoney = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$minMoney();
                if (realmGetter$minmoney != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, realmGetter$minmoney, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k4P5kOU88, rowIndex, false);
                }
                String realmGetter$usemoney = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$useMoney();
                if (realmGetter$usemoney != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, realmGetter$usemoney, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Zv1FVyEZvB, rowIndex, false);
                }
                String realmGetter$text = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$text();
                if (realmGetter$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.W0RCfoewqx, rowIndex, realmGetter$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.W0RCfoewqx, rowIndex, false);
                }
                String realmGetter$bound = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$boundAccount();
                if (realmGetter$bound != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nGessYB, rowIndex, realmGetter$bound, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nGessYB, rowIndex, false);
                }
                // Same link handling as FnTpUj6x: reuse a cached row, upsert the target, or clear
                // the link when it is null.
                BwbrsPu1.sULcEbtgm_2 realmGetter$withdraw = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$withdrawInfo();
                if (realmGetter$withdraw != null) {
                    Long cache$withdraw = cache.get(realmGetter$withdraw);
                    if (cache$withdraw == null) {
                        cache$withdraw = VuCK_2.FnTpUj6x(realm, realmGetter$withdraw, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.AowZJGMmwt, rowIndex, cache$withdraw, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.AowZJGMmwt, rowIndex);
                }
                String realmGetter$couponText = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$couponText();
                if (realmGetter$couponText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tPdJmD, rowIndex, realmGetter$couponText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tPdJmD, rowIndex, false);
                }
                String realmGetter$target = ((app_model_WithdrawSettingsRealmProxyInterface)object).realmGet$target();
                if (realmGetter$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.YUHP, rowIndex, realmGetter$target, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.YUHP, rowIndex, false);
                }
            }
        }
    }

    // Creates or updates a managed object from a JSON object.
    @SuppressWarnings("cast")
    public static BwbrsPu1.GsAi9mXU_2 ayUqcj(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds field names that object creation must not fill with defaults; at most "withdraw"
        // is added.
        final List<String> excludeFields = new ArrayList<String>(1);
        BwbrsPu1.GsAi9mXU_2 obj = null;
        // With update set, an existing row whose "_id" equals the JSON value is wrapped in a proxy
        // instead of creating a new one. A JSON null or missing "_id" leaves rowIndex at NO_MATCH.
        if (update) {
            Table table = realm.getTable(BwbrsPu1.GsAi9mXU_2.class);
            ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.GsAi9mXU_2.class);
            long pkColumnIndex = columnInfo.QFUDa;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("_id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call. The finally block clears it
                // even if construction throws, so the context does not keep this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BwbrsPu1.GsAi9mXU_2.class), false, Collections.<String> emptyList());
                    obj = new IUNLwstEz0_2();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new object is created with the JSON
        // key, and a missing "_id" key is rejected before anything is written.
        if (obj == null) {
            // Excluding "withdraw" here stops realmSet$withdrawInfo from storing the link during
            // construction; the link is set from the JSON further down.
            if (json.has("withdraw")) {
                excludeFields.add("withdraw");
            }
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    // A JSON null key is passed on as a null primary key value.
                    obj = (IUNLwstEz0_2) realm.createObjectInternal(BwbrsPu1.GsAi9mXU_2.class, null, true, excludeFields);
                } else {
                    // getInt on "_id" throws JSONException if the value cannot be read as an int.
                    obj = (IUNLwstEz0_2) realm.createObjectInternal(BwbrsPu1.GsAi9mXU_2.class, json.getInt("_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }
        // An absent "gold" key leaves the column untouched; an explicit null is rejected because
        // the column is required.
        if (json.has("gold")) {
            if (json.isNull("gold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gold' to null.");
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$gold((int) json.getInt("gold"));
            }
        }
        // "jifen" goes through realmSet$points, and an explicit null is rejected.
        if (json.has("jifen")) {
            if (json.isNull("jifen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jifen' to null.");
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$points((int) json.getInt("jifen"));
            }
        }
        // For the nullable strings, an explicit JSON null clears the column and an absent key
        // leaves it as it was.
        if (json.has("minmoney")) {
            if (json.isNull("minmoney")) {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$minMoney(null);
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$minMoney((String) json.getString("minmoney"));
            }
        }
        // Same handling as "minmoney".
        if (json.has("usemoney")) {
            if (json.isNull("usemoney")) {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$useMoney(null);
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$useMoney((String) json.getString("usemoney"));
            }
        }
        // Same handling as "minmoney".
        if (json.has("text")) {
            if (json.isNull("text")) {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$text(null);
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$text((String) json.getString("text"));
            }
        }
        // "bound" is stored through realmSet$boundAccount.
        if (json.has("bound")) {
            if (json.isNull("bound")) {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$boundAccount(null);
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$boundAccount((String) json.getString("bound"));
            }
        }
        // A nested JSON object is turned into a managed object by VuCK_2.ayUqcj with the same
        // update flag, then linked. A JSON null clears the link.
        if (json.has("withdraw")) {
            if (json.isNull("withdraw")) {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$withdrawInfo(null);
            } else {
                BwbrsPu1.sULcEbtgm_2 withdrawObj = VuCK_2.ayUqcj(realm, json.getJSONObject("withdraw"), update);
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$withdrawInfo(withdrawObj);
            }
        }
        // Same handling as "minmoney".
        if (json.has("coupon_text")) {
            if (json.isNull("coupon_text")) {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$couponText(null);
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$couponText((String) json.getString("coupon_text"));
            }
        }
        // Same handling as "minmoney".
        if (json.has("target")) {
            if (json.isNull("target")) {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$target(null);
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$target((String) json.getString("target"));
            }
        }
        // The result is managed: either the wrapped existing row or the newly created object.
        return obj;
    }

    // Reads an object from a JSON stream and copies it into the Realm.
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BwbrsPu1.GsAi9mXU_2 PXm17RQq(Realm realm, JsonReader reader)
            throws IOException {
        // Values are first collected on a plain BwbrsPu1.GsAi9mXU_2, and only after the whole JSON
        // object is read is it copied into the Realm.
        boolean jsonHasPrimaryKey = false;
        BwbrsPu1.GsAi9mXU_2 obj = new BwbrsPu1.GsAi9mXU_2();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                // The null token is consumed before throwing, so the reader has moved past this
                // value when the exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field '_id' to null.");
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$level((int) reader.nextInt());
                }
                // Marked only after a non-null key has been read and stored.
                jsonHasPrimaryKey = true;
            } else if (name.equals("gold")) {
                // Null is rejected for the required "gold" column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gold' to null.");
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$gold((int) reader.nextInt());
                }
            } else if (name.equals("jifen")) {
                // Null is rejected for the required "jifen" column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jifen' to null.");
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$points((int) reader.nextInt());
                }
            } else if (name.equals("minmoney")) {
                // A JSON null is consumed and stored as a null string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$minMoney(null);
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$minMoney((String) reader.nextString());
                }
            } else if (name.equals("usemoney")) {
                // A JSON null is consumed and stored as a null string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$useMoney(null);
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$useMoney((String) reader.nextString());
                }
            } else if (name.equals("text")) {
                // A JSON null is consumed and stored as a null string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$text(null);
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$text((String) reader.nextString());
                }
            } else if (name.equals("bound")) {
                // A JSON null is consumed and stored as a null string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$boundAccount(null);
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$boundAccount((String) reader.nextString());
                }
            } else if (name.equals("withdraw")) {
                // A JSON null clears the link. Otherwise the nested object is read from the same
                // reader position by VuCK_2.PXm17RQq and linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$withdrawInfo(null);
                } else {
                    BwbrsPu1.sULcEbtgm_2 withdrawObj = VuCK_2.PXm17RQq(realm, reader);
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$withdrawInfo(withdrawObj);
                }
            } else if (name.equals("coupon_text")) {
                // A JSON null is consumed and stored as a null string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$couponText(null);
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$couponText((String) reader.nextString());
                }
            } else if (name.equals("target")) {
                // A JSON null is consumed and stored as a null string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$target(null);
                } else {
                    ((app_model_WithdrawSettingsRealmProxyInterface) obj).realmSet$target((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON properties do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing "_id" is reported once the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealm creates the managed row and returns the managed object that is handed back.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    // Copies an object into the Realm, updating an existing row with the same primary key when asked to.
    public static BwbrsPu1.GsAi9mXU_2 bEWPZe4xFw(Realm realm, BwbrsPu1.GsAi9mXU_2 object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects managed by a Realm on another thread are rejected outright, by comparing the
        // Realms' thread ids.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object managed by a Realm with the same path is already stored there and is returned
        // unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object met earlier in the same copy operation returns its already created managed
        // counterpart, which also stops cycles from recursing forever.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.GsAi9mXU_2) cachedRealmObject;
        }
        BwbrsPu1.GsAi9mXU_2 realmObject = null;
        // Update applies only if a row with the same key exists; otherwise canUpdate drops to
        // false and a new object is created.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BwbrsPu1.GsAi9mXU_2.class);
            ftqU7CeMr_2 columnInfo = (ftqU7CeMr_2) realm.getSchema().getColumnInfo(BwbrsPu1.GsAi9mXU_2.class);
            long pkColumnIndex = columnInfo.QFUDa;
            // Looks up the row whose "_id" equals the object's key.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((app_model_WithdrawSettingsRealmProxyInterface) object).realmGet$level());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BwbrsPu1.GsAi9mXU_2.class), false, Collections.<String> emptyList());
                    // The proxy over the existing row is cached before its fields are copied, so
                    // nested copies that return to this object reuse it.
                    realmObject = new IUNLwstEz0_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // An existing row gets its fields overwritten by PMQGuhp040. Otherwise soqw creates a new
        // row, passing the original update flag on for linked objects.
        return (canUpdate) ? PMQGuhp040(realm, realmObject, object, cache) : soqw(realm, object, update, cache);
    }

    // Creates a new managed object holding the values of the given one.
    public static BwbrsPu1.GsAi9mXU_2 soqw(Realm realm, BwbrsPu1.GsAi9mXU_2 newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the counterpart already created for this object in the current operation, if
        // any.
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BwbrsPu1.GsAi9mXU_2) cachedRealmObject;
        }

        // rejecting default values
        BwbrsPu1.GsAi9mXU_2 realmObject = realm.createObjectInternal(BwbrsPu1.GsAi9mXU_2.class, ((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$level(), false, Collections.<String>emptyList());
        // The new object was created with the key and with default values not accepted. Caching it
        // before any field is copied lets the nested copy of "withdraw" find it if it links back.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$gold(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$gold());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$points(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$points());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$minMoney(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$minMoney());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$useMoney(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$useMoney());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$text(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$text());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$boundAccount(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$boundAccount());

        // A cached counterpart of the linked object is used directly. Otherwise VuCK_2.bEWPZe4xFw
        // copies it in with the same update flag, and a null link is written as null.
        BwbrsPu1.sULcEbtgm_2 withdrawObj = ((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$withdrawInfo();
        if (withdrawObj != null) {
            BwbrsPu1.sULcEbtgm_2 cachewithdraw = (BwbrsPu1.sULcEbtgm_2) cache.get(withdrawObj);
            if (cachewithdraw != null) {
                ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$withdrawInfo(cachewithdraw);
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$withdrawInfo(VuCK_2.bEWPZe4xFw(realm, withdrawObj, update, cache));
            }
        } else {
            ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$withdrawInfo(null);
        }
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$couponText(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$couponText());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$target(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$target());
        // Returns the managed object now holding every value of newObject.
        return realmObject;
    }

    // Copies all values except the primary key onto an existing managed object.
    public static BwbrsPu1.GsAi9mXU_2 PMQGuhp040(Realm realm, BwbrsPu1.GsAi9mXU_2 realmObject, BwbrsPu1.GsAi9mXU_2 newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$gold(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$gold());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$points(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$points());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$minMoney(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$minMoney());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$useMoney(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$useMoney());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$text(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$text());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$boundAccount(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$boundAccount());
        // The primary key is not copied, since realmSet$level throws on a managed proxy. A linked
        // object without a cached counterpart is copied with update forced to true.
        BwbrsPu1.sULcEbtgm_2 withdrawObj = ((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$withdrawInfo();
        if (withdrawObj != null) {
            BwbrsPu1.sULcEbtgm_2 cachewithdraw = (BwbrsPu1.sULcEbtgm_2) cache.get(withdrawObj);
            if (cachewithdraw != null) {
                ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$withdrawInfo(cachewithdraw);
            } else {
                ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$withdrawInfo(VuCK_2.bEWPZe4xFw(realm, withdrawObj, true, cache));
            }
        } else {
            ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$withdrawInfo(null);
        }
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$couponText(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$couponText());
        ((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmSet$target(((app_model_WithdrawSettingsRealmProxyInterface) newObject).realmGet$target());
        // Returns the same managed object that was passed in, now updated.
        return realmObject;
    }

    // Creates an unmanaged copy, following links down to maxDepth.
    public static BwbrsPu1.GsAi9mXU_2 pSbB(BwbrsPu1.GsAi9mXU_2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Stops the copy past maxDepth. For example, with maxDepth 0 the top object is copied at
        // depth 0, but its withdraw copy is requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each source object, its unmanaged copy and the smallest depth at
        // which it has been filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BwbrsPu1.GsAi9mXU_2 unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BwbrsPu1.GsAi9mXU_2) cachedObject.object;
            }
            unmanagedObject = (BwbrsPu1.GsAi9mXU_2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // New copies are cached before their fields and links are filled, so a link that loops
            // back returns this instance instead of recursing without end.
            unmanagedObject = new BwbrsPu1.GsAi9mXU_2();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$level(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$level());
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$gold(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$gold());
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$points(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$points());
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$minMoney(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$minMoney());
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$useMoney(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$useMoney());
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$text(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$text());
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$boundAccount(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$boundAccount());

        // Deep copy of withdraw
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$withdrawInfo(VuCK_2.pSbB(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$withdrawInfo(), currentDepth + 1, maxDepth, cache));
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$couponText(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$couponText());
        ((app_model_WithdrawSettingsRealmProxyInterface) unmanagedObject).realmSet$target(((app_model_WithdrawSettingsRealmProxyInterface) realmObject).realmGet$target());
        // Returns the filled unmanaged copy; changing it does not affect the database.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid proxies print a fixed text instead of reading columns, which would fail the
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like MyAccount = proxy[{_id:1},{gold:0},...]. Null strings print as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("MyAccount = proxy[");
        stringBuilder.append("{").append("_id").append(":");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("gold").append(":");
        stringBuilder.append(realmGet$gold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("jifen").append(":");
        stringBuilder.append(realmGet$points());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("minmoney").append(":");
        stringBuilder.append(realmGet$minMoney() != null ? realmGet$minMoney() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("usemoney").append(":");
        stringBuilder.append(realmGet$useMoney() != null ? realmGet$useMoney() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("text").append(":");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("bound").append(":");
        stringBuilder.append(realmGet$boundAccount() != null ? realmGet$boundAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("withdraw").append(":");
        // A set link prints only the target table name, not the linked object's contents.
        stringBuilder.append(realmGet$withdrawInfo() != null ? "MyAccount_Withdraw" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("coupon_text").append(":");
        stringBuilder.append(realmGet$couponText() != null ? realmGet$couponText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("target").append(":");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext, which is null before that call.
        return px2KLoQGu8;
    }

    @Override
    public int hashCode() {
        // The hash depends on Realm path, table name and row index, not on field values, so it
        // stays the same while columns change.
        String realmName = px2KLoQGu8.getRealm$realm().getPath();
        String tableName = px2KLoQGu8.getRow$realm().getTable().getName();
        long rowIndex = px2KLoQGu8.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its upper and lower halves; for row
        // index 5 the added term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this class can be equal, because getClass is compared rather
        // than instanceof.
        if (o == null || getClass() != o.getClass()) return false;

        IUNLwstEz0_2 aMyAccount = (IUNLwstEz0_2)o;

        String path = px2KLoQGu8.getRealm$realm().getPath();
        String otherPath = aMyAccount.px2KLoQGu8.getRealm$realm().getPath();
        // Paths are compared with null on either side handled, and a different Realm file means
        // not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = px2KLoQGu8.getRow$realm().getTable().getName();
        String otherTableName = aMyAccount.px2KLoQGu8.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index in the same table of the
        // same Realm path.
        return px2KLoQGu8.getRow$realm().getIndex() == aMyAccount.px2KLoQGu8.getRow$realm().getIndex();

    }
}
