/*
 * Binds the LiveAdInfo model to a Realm table with 22 columns: twenty strings, one required
 * integer named data, and two links, our and enemy, that point to PkUserInfo rows.
 * LiveAdInfoColumnInfo looks up each column's index by name once per schema. Every instance
 * accessor then reads or writes the current row through those indexes, using the ProxyState that
 * realm$injectObjectContext fills in. The static methods move data into the Realm from a
 * JSONObject, from a streaming JsonReader, by copying an unmanaged object, or by bulk insert and
 * insertOrUpdate, which write straight to the native table. createDetachedCopy moves data back out
 * into unmanaged objects, and each of these paths threads a cache map through nested calls so that
 * one source object maps to one target.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.live.LiveAdInfo;
import com.dalretec.modellib.data.model.live.PkUserInfo;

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
 * 直播广告条数据
 */
public class LiveAdInfoRealmProxy extends LiveAdInfo
        implements RealmObjectProxy, LiveAdInfoRealmProxyInterface {

    /**
     * Caches the native column index of every persisted field so that accessors never look columns
     * up by name at run time. Indexes come from the schema by column name, not from field order,
     * so the accessors still hit the right column if the stored table orders its columns
     * differently.
     */
    public static final class LiveAdInfoColumnInfo extends ColumnInfo {
        /**
         * Each index field below pairs with exactly one addColumnDetails call in the constructor
         * and one line in copy; a field left out of either stays at 0 or keeps a stale value, and
         * would then address the wrong column.
         */
        public long typeIndex;
        public long imgIndex;
        public long urlIndex;
        public long resultsIndex;
        public long resultsColorIndex;
        public long detailsIndex;
        public long detailsColorIndex;
        public long starttimeTotalIndex;
        public long endtimeTotalIndex;
        public long showtimeIndex;
        public long nameIndex;
        public long nameColorIndex;
        public long dataIndex;
        public long dataColorIndex;
        public long dataNameIndex;
        public long dataNameColorIndex;
        public long rankNameIndex;
        public long rankColorIndex;
        public long rankTopIndex;
        public long rankTopColorIndex;
        /**
         * ourIndex and enemyIndex are link columns: they are only used with isNullLink, getLink,
         * setLink and nullifyLink and their native forms, never with the string or long writers.
         */
        public long ourIndex;
        public long enemyIndex;

        /**
         * Resolves every column of the LiveAdInfo class entry in the given schema. Each
         * addColumnDetails call finds one column by its persisted name and returns its index. The
         * names must match those in createExpectedObjectSchemaInfo character for character,
         * underscores included, for example results_color and rank_top_color.
         */
        public LiveAdInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 22 columns registered below; adding a field means raising this number
            // together with the builder count in createExpectedObjectSchemaInfo.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveAdInfo");
            this.typeIndex = addColumnDetails("type", objectSchemaInfo);
            this.imgIndex = addColumnDetails("img", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", objectSchemaInfo);
            this.resultsColorIndex = addColumnDetails("results_color", objectSchemaInfo);
            this.detailsIndex = addColumnDetails("details", objectSchemaInfo);
            this.detailsColorIndex = addColumnDetails("details_color", objectSchemaInfo);
            this.starttimeTotalIndex = addColumnDetails("starttime_total", objectSchemaInfo);
            this.endtimeTotalIndex = addColumnDetails("endtime_total", objectSchemaInfo);
            this.showtimeIndex = addColumnDetails("showtime", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.nameColorIndex = addColumnDetails("name_color", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", objectSchemaInfo);
            this.dataColorIndex = addColumnDetails("data_color", objectSchemaInfo);
            this.dataNameIndex = addColumnDetails("data_name", objectSchemaInfo);
            this.dataNameColorIndex = addColumnDetails("data_name_color", objectSchemaInfo);
            this.rankNameIndex = addColumnDetails("rank_name", objectSchemaInfo);
            this.rankColorIndex = addColumnDetails("rank_color", objectSchemaInfo);
            this.rankTopIndex = addColumnDetails("rank_top", objectSchemaInfo);
            this.rankTopColorIndex = addColumnDetails("rank_top_color", objectSchemaInfo);
            this.ourIndex = addColumnDetails("our", objectSchemaInfo);
            this.enemyIndex = addColumnDetails("enemy", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records the mutable flag, and copy(src,
         * this) then transfers every index from src, so the new instance starts identical to src.
         */
        public LiveAdInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a caller its own instance, mutable or not, instead of sharing this one's fields.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LiveAdInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LiveAdInfoColumnInfo, or the casts below throw
         * ClassCastException. All 22 indexes are copied field by field, so the list has to grow
         * with the class.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final LiveAdInfoColumnInfo src1 = (LiveAdInfoColumnInfo) src;
            final LiveAdInfoColumnInfo dst1 = (LiveAdInfoColumnInfo) dst;
            dst1.typeIndex = src1.typeIndex;
            dst1.imgIndex = src1.imgIndex;
            dst1.urlIndex = src1.urlIndex;
            dst1.resultsIndex = src1.resultsIndex;
            dst1.resultsColorIndex = src1.resultsColorIndex;
            dst1.detailsIndex = src1.detailsIndex;
            dst1.detailsColorIndex = src1.detailsColorIndex;
            dst1.starttimeTotalIndex = src1.starttimeTotalIndex;
            dst1.endtimeTotalIndex = src1.endtimeTotalIndex;
            dst1.showtimeIndex = src1.showtimeIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.nameColorIndex = src1.nameColorIndex;
            dst1.dataIndex = src1.dataIndex;
            dst1.dataColorIndex = src1.dataColorIndex;
            dst1.dataNameIndex = src1.dataNameIndex;
            dst1.dataNameColorIndex = src1.dataNameColorIndex;
            dst1.rankNameIndex = src1.rankNameIndex;
            dst1.rankColorIndex = src1.rankColorIndex;
            dst1.rankTopIndex = src1.rankTopIndex;
            dst1.rankTopColorIndex = src1.rankTopColorIndex;
            dst1.ourIndex = src1.ourIndex;
            dst1.enemyIndex = src1.enemyIndex;
        }
    }

    /**
     * Built once when the class loads. It is initialised before the static block below runs, which
     * works because the builder does not read fieldNames.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Persisted names in the same order as the schema builder, exposed through a read-only wrapper
     * so callers cannot change the shared list.
     */
    public static final List<String> fieldNames;

    static {
        // The capacity of 22 matches the number of names added below.
        List<String> names = new ArrayList<String>(22);
        names.add("type");
        names.add("img");
        names.add("url");
        names.add("results");
        names.add("results_color");
        names.add("details");
        names.add("details_color");
        names.add("starttime_total");
        names.add("endtime_total");
        names.add("showtime");
        names.add("name");
        names.add("name_color");
        names.add("data");
        names.add("data_color");
        names.add("data_name");
        names.add("data_name_color");
        names.add("rank_name");
        names.add("rank_color");
        names.add("rank_top");
        names.add("rank_top_color");
        names.add("our");
        names.add("enemy");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Filled by realm$injectObjectContext; every getter and setter takes its column indexes from
     * here.
     */
    public LiveAdInfoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, accept-default flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, so an accessor called earlier throws
     * NullPointerException.
     */
    public ProxyState<LiveAdInfo> proxyState;

    /**
     * Marks construction as finished, which moves every setter from its construction branch to its
     * checked write branch. The call dereferences proxyState, so realm$injectObjectContext must
     * already have set that field when this body runs.
     */
    public LiveAdInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, accept-default flag and excluded fields from
     * BaseRealm.objectContext. The early return makes repeated calls harmless: once bound, the
     * proxy keeps its first state and is not rebound to whatever the context holds at a later
     * call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read here, not cleared, so at this moment it must describe the object
        // being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LiveAdInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LiveAdInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while construction is unfinished write to the
        // row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded names list link fields whose setters do nothing during construction, even when
        // defaults are accepted; see realmSet$our.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so reading through a closed or otherwise invalid Realm fails before
     * the row is touched. The column is nullable, so an empty value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Has two paths. During construction it writes straight to the table with the default flag
     * set, and it drops the value entirely when the context refused defaults. After construction
     * it validates the Realm and then writes to the row. A null value is stored as a real null,
     * which the schema permits for every string column.
     */
    @Override
    public void realmSet$type(java.lang.String value) {
        // The construction branch skips checkIfValid and goes through the row's table rather than
        // the row setter.
        if (proxyState.isUnderConstruction()) {
            // For example, copy creates its rows with accept-default set to false, so a value set
            // here during construction is discarded and the value copy writes afterwards is the
            // one that stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a user write.
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        // From here on, every write is checked against the Realm's state first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Same read pattern as realmGet$type: a validity check, then a nullable string read by the
     * cached img index.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$img() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgIndex);
    }

    /**
     * Follows realmSet$type for img: dropped during construction unless defaults are accepted,
     * flagged as a default while constructing, checked afterwards, and null clears the column.
     */
    @Override
    public void realmSet$img(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgIndex, value);
    }

    /**
     * Reads url by its cached index after the validity check; an empty column returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * Same two-path write as realmSet$type, aimed at the url column.
     */
    @Override
    public void realmSet$url(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    /**
     * Returns the results string, or null when the column holds none.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultsIndex);
    }

    /**
     * Writes results through the construction or checked path; null is stored as null, not as an
     * empty string.
     */
    @Override
    public void realmSet$results(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.resultsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultsIndex, value);
    }

    /**
     * Reads the results_color column; the getter returns the stored text as is, without parsing
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$results_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultsColorIndex);
    }

    /**
     * Same construction and post-construction rules as the other string setters, on results_color.
     */
    @Override
    public void realmSet$results_color(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultsColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.resultsColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultsColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultsColorIndex, value);
    }

    /**
     * Reads details after the validity check; it throws if the Realm is no longer valid.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsIndex);
    }

    /**
     * Writes details; during construction the value only counts when the context accepts defaults.
     */
    @Override
    public void realmSet$details(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsIndex, value);
    }

    /**
     * Reads details_color as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$details_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsColorIndex);
    }

    /**
     * Two-path setter for details_color, matching realmSet$type.
     */
    @Override
    public void realmSet$details_color(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsColorIndex, value);
    }

    /**
     * Reads starttime_total as stored text; no conversion to a number or date happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$starttime_total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.starttimeTotalIndex);
    }

    /**
     * Stores starttime_total as a string column; a null value is kept as null.
     */
    @Override
    public void realmSet$starttime_total(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starttimeTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.starttimeTotalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starttimeTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.starttimeTotalIndex, value);
    }

    /**
     * Reads endtime_total as stored text, with the same null handling as starttime_total.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$endtime_total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endtimeTotalIndex);
    }

    /**
     * Two-path setter for endtime_total; nothing in this class checks that end is later than
     * start.
     */
    @Override
    public void realmSet$endtime_total(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endtimeTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endtimeTotalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endtimeTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endtimeTotalIndex, value);
    }

    /**
     * Reads showtime as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$showtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showtimeIndex);
    }

    /**
     * Writes showtime through the same construction gate as every other field here.
     */
    @Override
    public void realmSet$showtime(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showtimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.showtimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showtimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showtimeIndex, value);
    }

    /**
     * Reads the name column by its cached index.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name; null clears the column through setNull.
     */
    @Override
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Reads name_color as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColorIndex);
    }

    /**
     * Two-path setter for name_color.
     */
    @Override
    public void realmSet$name_color(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColorIndex, value);
    }

    /**
     * The column holds a 64-bit integer, and this getter narrows it to int. Every write in this
     * class passes an int, so values round-trip exactly. A wider value written by other code would
     * wrap: 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dataIndex);
    }

    /**
     * There is no null branch, because the field is a primitive and the column is required. Every
     * call writes a number, though during construction it still obeys the accept-default flag.
     */
    @Override
    public void realmSet$data(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dataIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dataIndex, value);
    }

    /**
     * Reads data_color as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$data_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataColorIndex);
    }

    /**
     * Two-path setter for data_color.
     */
    @Override
    public void realmSet$data_color(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataColorIndex, value);
    }

    /**
     * Reads data_name as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$data_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataNameIndex);
    }

    /**
     * Writes data_name through the construction gate or the checked row path.
     */
    @Override
    public void realmSet$data_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataNameIndex, value);
    }

    /**
     * Reads data_name_color as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$data_name_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataNameColorIndex);
    }

    /**
     * Two-path setter for data_name_color.
     */
    @Override
    public void realmSet$data_name_color(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataNameColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataNameColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataNameColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataNameColorIndex, value);
    }

    /**
     * Reads rank_name as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$rank_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankNameIndex);
    }

    /**
     * Writes rank_name; null is stored as null.
     */
    @Override
    public void realmSet$rank_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rankNameIndex, value);
    }

    /**
     * Reads rank_color as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$rank_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankColorIndex);
    }

    /**
     * Two-path setter for rank_color.
     */
    @Override
    public void realmSet$rank_color(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rankColorIndex, value);
    }

    /**
     * Reads rank_top as text, even though the name suggests a rank; no numeric conversion happens
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$rank_top() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankTopIndex);
    }

    /**
     * Writes rank_top as a string column.
     */
    @Override
    public void realmSet$rank_top(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankTopIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankTopIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankTopIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rankTopIndex, value);
    }

    /**
     * Reads rank_top_color as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$rank_top_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rankTopColorIndex);
    }

    /**
     * Two-path setter for rank_top_color.
     */
    @Override
    public void realmSet$rank_top_color(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankTopColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.rankTopColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankTopColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rankTopColorIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it resolves the linked row index
     * through this Realm into a managed PkUserInfo with no excluded fields, so the result belongs
     * to the same Realm as this proxy.
     */
    @Override
    public PkUserInfo realmGet$our() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ourIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PkUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.ourIndex), false, Collections.<String>emptyList());
    }

    /**
     * A link setter with extra construction rules. During construction it returns early when
     * defaults are refused or when "our" is in the excluded list. It also copies an unmanaged
     * value into the Realm first, so the link can point at a real row. After construction no such
     * copy happens.
     */
    @Override
    public void realmSet$our(PkUserInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "our" to this list when the JSON carries the key,
            // so the JSON value, not a construction default, decides the link.
            if (proxyState.getExcludeFields$realm().contains("our")) {
                return;
            }
            // An unmanaged default PkUserInfo becomes a new row in this Realm here, and the local
            // variable then holds the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ourIndex);
                return;
            }
            // The value is checked before its row index is read for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ourIndex, row.getIndex(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ourIndex);
            return;
        }
        // This path makes no copyToRealm call. The value goes to checkValidObject as given, and
        // the cast to RealmObjectProxy on the next line needs a proxy object.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ourIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lookup as realmGet$our on the enemy column; an empty link reads as null.
     */
    @Override
    public PkUserInfo realmGet$enemy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.enemyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PkUserInfo.class, proxyState.getRow$realm().getLink(columnInfo.enemyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$our for the enemy column, including the "enemy" exclusion and the copy of
     * unmanaged values during construction.
     */
    @Override
    public void realmSet$enemy(PkUserInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("enemy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.enemyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.enemyIndex, row.getIndex(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.enemyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.enemyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Builds a fresh index table for the given schema; every call repeats all 22 name lookups.
     */
    public static LiveAdInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveAdInfoColumnInfo(schemaInfo);
    }

    /**
     * Declares the expected table: 20 plain properties plus 2 links, matching the count of 22
     * passed to the builder and 0 computed properties. The three booleans on each plain property
     * mean primary key, indexed and required. Only data is required, which is why the JSON readers
     * reject a null data. No property is a primary key.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LiveAdInfo", 22, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("type", stringType, false, false, false);
        builder.addPersistedProperty("img", stringType, false, false, false);
        builder.addPersistedProperty("url", stringType, false, false, false);
        builder.addPersistedProperty("results", stringType, false, false, false);
        builder.addPersistedProperty("results_color", stringType, false, false, false);
        builder.addPersistedProperty("details", stringType, false, false, false);
        builder.addPersistedProperty("details_color", stringType, false, false, false);
        builder.addPersistedProperty("starttime_total", stringType, false, false, false);
        builder.addPersistedProperty("endtime_total", stringType, false, false, false);
        builder.addPersistedProperty("showtime", stringType, false, false, false);
        builder.addPersistedProperty("name", stringType, false, false, false);
        builder.addPersistedProperty("name_color", stringType, false, false, false);
        builder.addPersistedProperty("data", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("data_color", stringType, false, false, false);
        builder.addPersistedProperty("data_name", stringType, false, false, false);
        builder.addPersistedProperty("data_name_color", stringType, false, false, false);
        builder.addPersistedProperty("rank_name", stringType, false, false, false);
        builder.addPersistedProperty("rank_color", stringType, false, false, false);
        builder.addPersistedProperty("rank_top", stringType, false, false, false);
        builder.addPersistedProperty("rank_top_color", stringType, false, false, false);
        // Both links name the class PkUserInfo, so that class must be part of the same schema.
        RealmFieldType objectType = RealmFieldType.OBJECT;
        builder.addPersistedLinkProperty("our", objectType, "PkUserInfo");
        builder.addPersistedLinkProperty("enemy", objectType, "PkUserInfo");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the shared read-only list; adding to it throws UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * The class name as the schema knows it, the same string used by the builder and by
     * LiveAdInfoColumnInfo.
     */
    public static String getSimpleClassName() {
        return "LiveAdInfo";
    }

    /**
     * Creates one managed row and fills it from the JSON object key by key. An absent key leaves
     * the column as construction left it, and a key holding JSON null stores null. Links are built
     * by recursive calls into PkUserInfoRealmProxy. The update flag is only passed on to those
     * nested calls.
     */
    @SuppressWarnings("cast")
    public static LiveAdInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A link that appears in the JSON is excluded from construction defaults, so no default
        // value for it is copied into the Realm before the JSON sets it. For example, {"our":null}
        // still adds "our", and the link ends up null.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("our")) {
            excludeFields.add("our");
        }
        if (json.has("enemy")) {
            excludeFields.add("enemy");
        }
        // true accepts construction defaults for every field not excluded. The result is a managed
        // proxy, which the interface casts below depend on.
        LiveAdInfo obj = realm.createObjectInternal(LiveAdInfo.class, true, excludeFields);

        if (json.has("type")) {
            // JSON null is tested before getString, so it is stored as null rather than being
            // turned into text.
            if (json.isNull("type")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // getString also accepts non-string JSON values and stores their text form; a number 5
        // under img would be saved as "5".
        if (json.has("img")) {
            if (json.isNull("img")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$img(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$img((String) json.getString("img"));
            }
        }
        // Same present, null or value handling as type, for url.
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        // Absent keys are skipped, so results keeps whatever construction wrote.
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$results(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$results((String) json.getString("results"));
            }
        }
        // Handles results_color like the other string keys.
        if (json.has("results_color")) {
            if (json.isNull("results_color")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$results_color(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$results_color((String) json.getString("results_color"));
            }
        }
        // Handles details like the other string keys.
        if (json.has("details")) {
            if (json.isNull("details")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$details(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$details((String) json.getString("details"));
            }
        }
        // Handles details_color like the other string keys.
        if (json.has("details_color")) {
            if (json.isNull("details_color")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$details_color(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$details_color((String) json.getString("details_color"));
            }
        }
        // starttime_total is read with getString, so a numeric JSON value is stored as its text.
        if (json.has("starttime_total")) {
            if (json.isNull("starttime_total")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$starttime_total(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$starttime_total((String) json.getString("starttime_total"));
            }
        }
        // endtime_total is handled the same way as starttime_total.
        if (json.has("endtime_total")) {
            if (json.isNull("endtime_total")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$endtime_total(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$endtime_total((String) json.getString("endtime_total"));
            }
        }
        // Handles showtime like the other string keys.
        if (json.has("showtime")) {
            if (json.isNull("showtime")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$showtime(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$showtime((String) json.getString("showtime"));
            }
        }
        // Handles name like the other string keys.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // Handles name_color like the other string keys.
        if (json.has("name_color")) {
            if (json.isNull("name_color")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$name_color(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$name_color((String) json.getString("name_color"));
            }
        }
        // data cannot hold null, so a JSON null throws IllegalArgumentException. getInt converts
        // numeric text, so "12" becomes 12, and it throws JSONException for text that is not a
        // number.
        if (json.has("data")) {
            if (json.isNull("data")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$data((int) json.getInt("data"));
            }
        }
        // Handles data_color like the other string keys.
        if (json.has("data_color")) {
            if (json.isNull("data_color")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_color(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_color((String) json.getString("data_color"));
            }
        }
        // Handles data_name like the other string keys.
        if (json.has("data_name")) {
            if (json.isNull("data_name")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_name(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_name((String) json.getString("data_name"));
            }
        }
        // Handles data_name_color like the other string keys.
        if (json.has("data_name_color")) {
            if (json.isNull("data_name_color")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_name_color(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_name_color((String) json.getString("data_name_color"));
            }
        }
        // Handles rank_name like the other string keys.
        if (json.has("rank_name")) {
            if (json.isNull("rank_name")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_name(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_name((String) json.getString("rank_name"));
            }
        }
        // Handles rank_color like the other string keys.
        if (json.has("rank_color")) {
            if (json.isNull("rank_color")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_color(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_color((String) json.getString("rank_color"));
            }
        }
        // Handles rank_top like the other string keys.
        if (json.has("rank_top")) {
            if (json.isNull("rank_top")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_top(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_top((String) json.getString("rank_top"));
            }
        }
        // Handles rank_top_color like the other string keys.
        if (json.has("rank_top_color")) {
            if (json.isNull("rank_top_color")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_top_color(null);
            } else {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_top_color((String) json.getString("rank_top_color"));
            }
        }
        // A non-null our must be a JSON object, because getJSONObject throws JSONException
        // otherwise. The nested row is created first and then linked.
        if (json.has("our")) {
            if (json.isNull("our")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$our(null);
            } else {
                // The same realm and update flag go down to the nested call, so the nested object
                // is written in the same Realm.
                PkUserInfo ourObj = PkUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("our"), update);
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$our(ourObj);
            }
        }
        // Same handling as our, for the enemy link.
        if (json.has("enemy")) {
            if (json.isNull("enemy")) {
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$enemy(null);
            } else {
                // The enemy object is created independently of our, so identical JSON under both
                // keys is read twice.
                PkUserInfo enemyObj = PkUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("enemy"), update);
                ((LiveAdInfoRealmProxyInterface) obj).realmSet$enemy(enemyObj);
            }
        }
        // Returns the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LiveAdInfo and only afterwards
     * copies it into the Realm. This object's row is therefore not created if parsing fails
     * partway. Keys may arrive in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LiveAdInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Not a proxy, so no row exists for this object while its fields are being read.
        LiveAdInfo obj = new LiveAdInfo();

        // The reader must be positioned at an object; beginObject throws on any other token, null
        // included.
        reader.beginObject();
        // Loops until the closing brace, handling one name and value pair per pass.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // peek picks the branch, and skipValue consumes the null token so the next
                // nextName lines up.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("img")) {
                // Same null or string handling as type, for img.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$img(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$img((String) reader.nextString());
                }
            } else if (name.equals("url")) {
                // Same null or string handling, for url.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$url(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                }
            } else if (name.equals("results")) {
                // Same null or string handling, for results.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$results((String) reader.nextString());
                }
            } else if (name.equals("results_color")) {
                // Same null or string handling, for results_color.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$results_color(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$results_color((String) reader.nextString());
                }
            } else if (name.equals("details")) {
                // Same null or string handling, for details.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$details(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$details((String) reader.nextString());
                }
            } else if (name.equals("details_color")) {
                // Same null or string handling, for details_color.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$details_color(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$details_color((String) reader.nextString());
                }
            } else if (name.equals("starttime_total")) {
                // Same null or string handling, for starttime_total.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$starttime_total(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$starttime_total((String) reader.nextString());
                }
            } else if (name.equals("endtime_total")) {
                // Same null or string handling, for endtime_total.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$endtime_total(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$endtime_total((String) reader.nextString());
                }
            } else if (name.equals("showtime")) {
                // Same null or string handling, for showtime.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$showtime(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$showtime((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                // Same null or string handling, for name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("name_color")) {
                // Same null or string handling, for name_color.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$name_color(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$name_color((String) reader.nextString());
                }
            } else if (name.equals("data")) {
                // The null is consumed before throwing, but the exception still ends the whole
                // parse and nothing is copied.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$data((int) reader.nextInt());
                }
            } else if (name.equals("data_color")) {
                // Same null or string handling, for data_color.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_color(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_color((String) reader.nextString());
                }
            } else if (name.equals("data_name")) {
                // Same null or string handling, for data_name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_name(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_name((String) reader.nextString());
                }
            } else if (name.equals("data_name_color")) {
                // Same null or string handling, for data_name_color.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_name_color(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$data_name_color((String) reader.nextString());
                }
            } else if (name.equals("rank_name")) {
                // Same null or string handling, for rank_name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_name(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_name((String) reader.nextString());
                }
            } else if (name.equals("rank_color")) {
                // Same null or string handling, for rank_color.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_color(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_color((String) reader.nextString());
                }
            } else if (name.equals("rank_top")) {
                // Same null or string handling, for rank_top.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_top(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_top((String) reader.nextString());
                }
            } else if (name.equals("rank_top_color")) {
                // Same null or string handling, for rank_top_color.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_top_color(null);
                } else {
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$rank_top_color((String) reader.nextString());
                }
            } else if (name.equals("our")) {
                // A null our is consumed and the link is left null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$our(null);
                } else {
                    // The nested object is read from this same reader. It must consume the whole
                    // nested object, so that the next nextName here finds the following key.
                    PkUserInfo ourObj = PkUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$our(ourObj);
                }
            } else if (name.equals("enemy")) {
                // Same handling as our, for the enemy link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$enemy(null);
                } else {
                    // Read from the same stream position, as for our.
                    PkUserInfo enemyObj = PkUserInfoRealmProxy.createUsingJsonStream(realm, reader);
                    ((LiveAdInfoRealmProxyInterface) obj).realmSet$enemy(enemyObj);
                }
            } else {
                // skipValue drops the whole value of an unknown key, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; endObject throws if the stream is not at one.
        reader.endObject();
        // A single copyToRealm writes this object's row once all fields are known.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when a Realm at the same path already manages it. It throws when
     * the object's Realm runs on another thread. Otherwise it returns an earlier copy from the
     * cache, or makes a new one with copy.
     */
    public static LiveAdInfo copyOrUpdate(Realm realm, LiveAdInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread is checked before path, so an object from the same file opened on another
            // thread is refused rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // For example, an object from a different Realm file on this thread passes both checks
            // and is copied into a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one operation, so the same
        // LiveAdInfo reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveAdInfo) cachedRealmObject;
        }
        // The update flag is not used for this class's own fields; copy passes it on to the link
        // copies.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies every field through the proxy setters. For the links,
     * it looks in the cache first and otherwise calls PkUserInfoRealmProxy.copyOrUpdate.
     */
    public static LiveAdInfo copy(Realm realm, LiveAdInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check, so a direct caller of copy also gets the earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LiveAdInfo) cachedRealmObject;
        }
        // false refuses construction defaults, so only the values copied below reach the row.
        LiveAdInfo realmObject = realm.createObjectInternal(LiveAdInfo.class, false, Collections.<String>emptyList());
        // Registered before the fields are copied, so a link path that leads back to newObject
        // finds this row in the cache instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$type(((LiveAdInfoRealmProxyInterface) newObject).realmGet$type());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$img(((LiveAdInfoRealmProxyInterface) newObject).realmGet$img());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$url(((LiveAdInfoRealmProxyInterface) newObject).realmGet$url());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$results(((LiveAdInfoRealmProxyInterface) newObject).realmGet$results());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$results_color(((LiveAdInfoRealmProxyInterface) newObject).realmGet$results_color());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$details(((LiveAdInfoRealmProxyInterface) newObject).realmGet$details());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$details_color(((LiveAdInfoRealmProxyInterface) newObject).realmGet$details_color());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$starttime_total(((LiveAdInfoRealmProxyInterface) newObject).realmGet$starttime_total());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$endtime_total(((LiveAdInfoRealmProxyInterface) newObject).realmGet$endtime_total());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$showtime(((LiveAdInfoRealmProxyInterface) newObject).realmGet$showtime());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$name(((LiveAdInfoRealmProxyInterface) newObject).realmGet$name());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$name_color(((LiveAdInfoRealmProxyInterface) newObject).realmGet$name_color());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$data(((LiveAdInfoRealmProxyInterface) newObject).realmGet$data());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$data_color(((LiveAdInfoRealmProxyInterface) newObject).realmGet$data_color());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$data_name(((LiveAdInfoRealmProxyInterface) newObject).realmGet$data_name());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$data_name_color(((LiveAdInfoRealmProxyInterface) newObject).realmGet$data_name_color());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$rank_name(((LiveAdInfoRealmProxyInterface) newObject).realmGet$rank_name());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$rank_color(((LiveAdInfoRealmProxyInterface) newObject).realmGet$rank_color());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$rank_top(((LiveAdInfoRealmProxyInterface) newObject).realmGet$rank_top());
        ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$rank_top_color(((LiveAdInfoRealmProxyInterface) newObject).realmGet$rank_top_color());

        // For example, if our and enemy refer to one object and the copy made for our was
        // registered in the cache, enemy reuses that copy through the lookup below.
        PkUserInfo ourObj = ((LiveAdInfoRealmProxyInterface) newObject).realmGet$our();
        if (ourObj == null) {
            ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$our(null);
        } else {
            // The cast assumes the cache holds a PkUserInfo proxy for a PkUserInfo key.
            PkUserInfo cacheour = (PkUserInfo) cache.get(ourObj);
            if (cacheour != null) {
                ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$our(cacheour);
            } else {
                ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$our(PkUserInfoRealmProxy.copyOrUpdate(realm, ourObj, update, cache));
            }
        }
        // Same handling as our, for enemy.
        PkUserInfo enemyObj = ((LiveAdInfoRealmProxyInterface) newObject).realmGet$enemy();
        if (enemyObj == null) {
            ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$enemy(null);
        } else {
            PkUserInfo cacheenemy = (PkUserInfo) cache.get(enemyObj);
            if (cacheenemy != null) {
                ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$enemy(cacheenemy);
            } else {
                ((LiveAdInfoRealmProxyInterface) realmObject).realmSet$enemy(PkUserInfoRealmProxy.copyOrUpdate(realm, enemyObj, update, cache));
            }
        }
        // Returns the managed copy; newObject itself stays unmanaged.
        return realmObject;
    }

    // Writes a new row; null values are left unset.
    public static long insert(Realm realm, LiveAdInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again, and its existing
        // row index is returned. The check compares paths only.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table pointer and column info are fetched once and reused for every native write
        // below.
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        // The row is created before any value is written, so its index is ready for the cache and
        // for links.
        long rowIndex = OsObject.createRow(table);
        // Cached at once, so any later lookup of this object in the same operation gets this row
        // instead of a second one.
        cache.put(object, rowIndex);
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            // The final false on these native writes marks each value as not being a default.
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        }
        String imgValue = object.realmGet$img();
        if (imgValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, rowIndex, imgValue, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlValue, false);
        }
        String resultsValue = object.realmGet$results();
        if (resultsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsIndex, rowIndex, resultsValue, false);
        }
        String resultsColorValue = object.realmGet$results_color();
        if (resultsColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsColorIndex, rowIndex, resultsColorValue, false);
        }
        String detailsValue = object.realmGet$details();
        if (detailsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, detailsValue, false);
        }
        String detailsColorValue = object.realmGet$details_color();
        if (detailsColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColorIndex, rowIndex, detailsColorValue, false);
        }
        String starttimeTotalValue = object.realmGet$starttime_total();
        if (starttimeTotalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starttimeTotalIndex, rowIndex, starttimeTotalValue, false);
        }
        String endtimeTotalValue = object.realmGet$endtime_total();
        if (endtimeTotalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtimeTotalIndex, rowIndex, endtimeTotalValue, false);
        }
        String showtimeValue = object.realmGet$showtime();
        if (showtimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showtimeIndex, rowIndex, showtimeValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        String nameColorValue = object.realmGet$name_color();
        if (nameColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColorIndex, rowIndex, nameColorValue, false);
        }
        // data is a primitive, so it is written on every call, including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
        String dataColorValue = object.realmGet$data_color();
        if (dataColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, dataColorValue, false);
        }
        String dataNameValue = object.realmGet$data_name();
        if (dataNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataNameIndex, rowIndex, dataNameValue, false);
        }
        String dataNameColorValue = object.realmGet$data_name_color();
        if (dataNameColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataNameColorIndex, rowIndex, dataNameColorValue, false);
        }
        String rankNameValue = object.realmGet$rank_name();
        if (rankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankNameIndex, rowIndex, rankNameValue, false);
        }
        String rankColorValue = object.realmGet$rank_color();
        if (rankColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankColorIndex, rowIndex, rankColorValue, false);
        }
        String rankTopValue = object.realmGet$rank_top();
        if (rankTopValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankTopIndex, rowIndex, rankTopValue, false);
        }
        String rankTopColorValue = object.realmGet$rank_top_color();
        if (rankTopColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankTopColorIndex, rowIndex, rankTopColorValue, false);
        }
        // A link target already inserted in this operation reuses its row from the cache.
        // Otherwise PkUserInfoRealmProxy.insert creates the row and returns its index.
        PkUserInfo ourObj = object.realmGet$our();
        if (ourObj != null) {
            Long cacheour = cache.get(ourObj);
            if (cacheour == null) {
                cacheour = PkUserInfoRealmProxy.insert(realm, ourObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ourIndex, rowIndex, cacheour, false);
        }
        // Same cache-first lookup as our, for enemy.
        PkUserInfo enemyObj = object.realmGet$enemy();
        if (enemyObj != null) {
            Long cacheenemy = cache.get(enemyObj);
            if (cacheenemy == null) {
                cacheenemy = PkUserInfoRealmProxy.insert(realm, enemyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enemyIndex, rowIndex, cacheenemy, false);
        }
        // Returns the new row's index, which callers can store in their own cache or in links.
        return rowIndex;
    }

    /**
     * The bulk form of insert. It fetches the table and column info once. It skips objects already
     * in the cache, and records managed objects from a Realm at the same path with their existing
     * rows. Each remaining object gets a new row, written as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        while (objects.hasNext()) {
            // Every element must be a LiveAdInfo, or this cast throws ClassCastException.
            LiveAdInfo object = (LiveAdInfo) objects.next();
            // Skips duplicates in the iterator and objects already written earlier through a link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is recorded without being written, so links to it from
                    // later objects resolve to its existing row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // From here on the row is filled exactly as in the single insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            }
            String imgValue = object.realmGet$img();
            if (imgValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, rowIndex, imgValue, false);
            }
            String urlValue = object.realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlValue, false);
            }
            String resultsValue = object.realmGet$results();
            if (resultsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultsIndex, rowIndex, resultsValue, false);
            }
            String resultsColorValue = object.realmGet$results_color();
            if (resultsColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultsColorIndex, rowIndex, resultsColorValue, false);
            }
            String detailsValue = object.realmGet$details();
            if (detailsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, detailsValue, false);
            }
            String detailsColorValue = object.realmGet$details_color();
            if (detailsColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsColorIndex, rowIndex, detailsColorValue, false);
            }
            String starttimeTotalValue = object.realmGet$starttime_total();
            if (starttimeTotalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.starttimeTotalIndex, rowIndex, starttimeTotalValue, false);
            }
            String endtimeTotalValue = object.realmGet$endtime_total();
            if (endtimeTotalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endtimeTotalIndex, rowIndex, endtimeTotalValue, false);
            }
            String showtimeValue = object.realmGet$showtime();
            if (showtimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showtimeIndex, rowIndex, showtimeValue, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            }
            String nameColorValue = object.realmGet$name_color();
            if (nameColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColorIndex, rowIndex, nameColorValue, false);
            }
            // Written on every pass, because a primitive int has no unset state.
            Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
            String dataColorValue = object.realmGet$data_color();
            if (dataColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, dataColorValue, false);
            }
            String dataNameValue = object.realmGet$data_name();
            if (dataNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataNameIndex, rowIndex, dataNameValue, false);
            }
            String dataNameColorValue = object.realmGet$data_name_color();
            if (dataNameColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataNameColorIndex, rowIndex, dataNameColorValue, false);
            }
            String rankNameValue = object.realmGet$rank_name();
            if (rankNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankNameIndex, rowIndex, rankNameValue, false);
            }
            String rankColorValue = object.realmGet$rank_color();
            if (rankColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankColorIndex, rowIndex, rankColorValue, false);
            }
            String rankTopValue = object.realmGet$rank_top();
            if (rankTopValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankTopIndex, rowIndex, rankTopValue, false);
            }
            String rankTopColorValue = object.realmGet$rank_top_color();
            if (rankTopColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankTopColorIndex, rowIndex, rankTopColorValue, false);
            }
            // Nested PkUserInfo objects go through the single insert and share this cache.
            PkUserInfo ourObj = object.realmGet$our();
            if (ourObj != null) {
                Long cacheour = cache.get(ourObj);
                if (cacheour == null) {
                    cacheour = PkUserInfoRealmProxy.insert(realm, ourObj, cache);
                }
                // Uses the Table wrapper instead of the static native call; both take the same
                // column, row and target index.
                table.setLink(columnInfo.ourIndex, rowIndex, cacheour, false);
            }
            PkUserInfo enemyObj = object.realmGet$enemy();
            if (enemyObj != null) {
                Long cacheenemy = cache.get(enemyObj);
                if (cacheenemy == null) {
                    cacheenemy = PkUserInfoRealmProxy.insert(realm, enemyObj, cache);
                }
                table.setLink(columnInfo.enemyIndex, rowIndex, cacheenemy, false);
            }
        }
    }

    // Writes a new row; null values are written as null.
    public static long insertOrUpdate(Realm realm, LiveAdInfo object, Map<RealmModel, Long> cache) {
        // Same early return as insert. With no primary key there is no row to look up, so each
        // unmanaged object gets a new row.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        // Creates the row and caches its index before any value is written, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        } else {
            // Unlike insert, a null field leads to an explicit null write rather than no write.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String imgValue = object.realmGet$img();
        if (imgValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, rowIndex, imgValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgIndex, rowIndex, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String resultsValue = object.realmGet$results();
        if (resultsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsIndex, rowIndex, resultsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultsIndex, rowIndex, false);
        }
        String resultsColorValue = object.realmGet$results_color();
        if (resultsColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultsColorIndex, rowIndex, resultsColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultsColorIndex, rowIndex, false);
        }
        String detailsValue = object.realmGet$details();
        if (detailsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, detailsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, rowIndex, false);
        }
        String detailsColorValue = object.realmGet$details_color();
        if (detailsColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColorIndex, rowIndex, detailsColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsColorIndex, rowIndex, false);
        }
        String starttimeTotalValue = object.realmGet$starttime_total();
        if (starttimeTotalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.starttimeTotalIndex, rowIndex, starttimeTotalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starttimeTotalIndex, rowIndex, false);
        }
        String endtimeTotalValue = object.realmGet$endtime_total();
        if (endtimeTotalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endtimeTotalIndex, rowIndex, endtimeTotalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endtimeTotalIndex, rowIndex, false);
        }
        String showtimeValue = object.realmGet$showtime();
        if (showtimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showtimeIndex, rowIndex, showtimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showtimeIndex, rowIndex, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String nameColorValue = object.realmGet$name_color();
        if (nameColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColorIndex, rowIndex, nameColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColorIndex, rowIndex, false);
        }
        // data is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
        String dataColorValue = object.realmGet$data_color();
        if (dataColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, dataColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColorIndex, rowIndex, false);
        }
        String dataNameValue = object.realmGet$data_name();
        if (dataNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataNameIndex, rowIndex, dataNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataNameIndex, rowIndex, false);
        }
        String dataNameColorValue = object.realmGet$data_name_color();
        if (dataNameColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataNameColorIndex, rowIndex, dataNameColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataNameColorIndex, rowIndex, false);
        }
        String rankNameValue = object.realmGet$rank_name();
        if (rankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankNameIndex, rowIndex, rankNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankNameIndex, rowIndex, false);
        }
        String rankColorValue = object.realmGet$rank_color();
        if (rankColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankColorIndex, rowIndex, rankColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankColorIndex, rowIndex, false);
        }
        String rankTopValue = object.realmGet$rank_top();
        if (rankTopValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankTopIndex, rowIndex, rankTopValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankTopIndex, rowIndex, false);
        }
        String rankTopColorValue = object.realmGet$rank_top_color();
        if (rankTopColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rankTopColorIndex, rowIndex, rankTopColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankTopColorIndex, rowIndex, false);
        }
        // Nested objects go through insertOrUpdate as well, so their null fields are also written
        // explicitly.
        PkUserInfo ourObj = object.realmGet$our();
        if (ourObj != null) {
            Long cacheour = cache.get(ourObj);
            if (cacheour == null) {
                cacheour = PkUserInfoRealmProxy.insertOrUpdate(realm, ourObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ourIndex, rowIndex, cacheour, false);
        } else {
            // A null our clears the link instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ourIndex, rowIndex);
        }
        PkUserInfo enemyObj = object.realmGet$enemy();
        if (enemyObj != null) {
            Long cacheenemy = cache.get(enemyObj);
            if (cacheenemy == null) {
                cacheenemy = PkUserInfoRealmProxy.insertOrUpdate(realm, enemyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enemyIndex, rowIndex, cacheenemy, false);
        } else {
            // A null enemy clears the link the same way.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.enemyIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate, with the same skipping rules as the bulk insert and the
     * explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LiveAdInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAdInfoColumnInfo columnInfo = (LiveAdInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAdInfo.class);
        while (objects.hasNext()) {
            LiveAdInfo object = (LiveAdInfo) objects.next();
            // Objects already handled in this operation are not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each remaining object gets a new row, cached before its fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String imgValue = object.realmGet$img();
            if (imgValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgIndex, rowIndex, imgValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgIndex, rowIndex, false);
            }
            String urlValue = object.realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
            }
            String resultsValue = object.realmGet$results();
            if (resultsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultsIndex, rowIndex, resultsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultsIndex, rowIndex, false);
            }
            String resultsColorValue = object.realmGet$results_color();
            if (resultsColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultsColorIndex, rowIndex, resultsColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultsColorIndex, rowIndex, false);
            }
            String detailsValue = object.realmGet$details();
            if (detailsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, detailsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, rowIndex, false);
            }
            String detailsColorValue = object.realmGet$details_color();
            if (detailsColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsColorIndex, rowIndex, detailsColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailsColorIndex, rowIndex, false);
            }
            String starttimeTotalValue = object.realmGet$starttime_total();
            if (starttimeTotalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.starttimeTotalIndex, rowIndex, starttimeTotalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.starttimeTotalIndex, rowIndex, false);
            }
            String endtimeTotalValue = object.realmGet$endtime_total();
            if (endtimeTotalValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endtimeTotalIndex, rowIndex, endtimeTotalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endtimeTotalIndex, rowIndex, false);
            }
            String showtimeValue = object.realmGet$showtime();
            if (showtimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showtimeIndex, rowIndex, showtimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showtimeIndex, rowIndex, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String nameColorValue = object.realmGet$name_color();
            if (nameColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColorIndex, rowIndex, nameColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColorIndex, rowIndex, false);
            }
            // The required data column is written for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
            String dataColorValue = object.realmGet$data_color();
            if (dataColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, dataColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataColorIndex, rowIndex, false);
            }
            String dataNameValue = object.realmGet$data_name();
            if (dataNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataNameIndex, rowIndex, dataNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataNameIndex, rowIndex, false);
            }
            String dataNameColorValue = object.realmGet$data_name_color();
            if (dataNameColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataNameColorIndex, rowIndex, dataNameColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataNameColorIndex, rowIndex, false);
            }
            String rankNameValue = object.realmGet$rank_name();
            if (rankNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankNameIndex, rowIndex, rankNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankNameIndex, rowIndex, false);
            }
            String rankColorValue = object.realmGet$rank_color();
            if (rankColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankColorIndex, rowIndex, rankColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankColorIndex, rowIndex, false);
            }
            String rankTopValue = object.realmGet$rank_top();
            if (rankTopValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankTopIndex, rowIndex, rankTopValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankTopIndex, rowIndex, false);
            }
            String rankTopColorValue = object.realmGet$rank_top_color();
            if (rankTopColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rankTopColorIndex, rowIndex, rankTopColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankTopColorIndex, rowIndex, false);
            }
            // The link handling matches the single insertOrUpdate, including clearing a null link.
            PkUserInfo ourObj = object.realmGet$our();
            if (ourObj != null) {
                Long cacheour = cache.get(ourObj);
                if (cacheour == null) {
                    cacheour = PkUserInfoRealmProxy.insertOrUpdate(realm, ourObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ourIndex, rowIndex, cacheour, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ourIndex, rowIndex);
            }
            PkUserInfo enemyObj = object.realmGet$enemy();
            if (enemyObj != null) {
                Long cacheenemy = cache.get(enemyObj);
                if (cacheenemy == null) {
                    cacheenemy = PkUserInfoRealmProxy.insertOrUpdate(realm, enemyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.enemyIndex, rowIndex, cacheenemy, false);
                // continue skips the nullify below, so only a null enemy reaches it; it has the
                // same effect as an else.
                continue;
            }
            Table.nativeNullifyLink(tableNativePtr, columnInfo.enemyIndex, rowIndex);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. The
     * cache maps each managed object to its copy and the smallest depth at which it was met. This
     * keeps shared and cyclic links pointing at one copy, while still letting an object reached
     * closer to the root be filled more deeply.
     */
    public static LiveAdInfo createDetachedCopy(LiveAdInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 this object is copied at depth 0. The nested calls for our
        // and enemy get depth 1, which exceeds 0, so both links come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveAdInfo unmanagedObject;
        // First visit: the copy is registered before its fields are filled, so a cycle back to
        // this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new LiveAdInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 2 and met again at depth 3 is returned
                // as is. Met again at depth 1, it is refilled below with minDepth 1, so its links
                // may go one level deeper.
                return (LiveAdInfo)cachedObject.object;
            }
            // The existing instance is refilled in place, so references to it taken earlier see
            // the deeper copy.
            unmanagedObject = (LiveAdInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$type(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$type());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$img(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$img());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$url(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$url());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$results(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$results());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$results_color(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$results_color());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$details(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$details());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$details_color(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$details_color());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$starttime_total(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$starttime_total());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$endtime_total(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$endtime_total());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$showtime(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$showtime());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$name(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$name());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$name_color(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$name_color());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$data(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$data());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$data_color(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$data_color());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$data_name(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$data_name());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$data_name_color(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$data_name_color());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$rank_name(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$rank_name());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$rank_color(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$rank_color());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$rank_top(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$rank_top());
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$rank_top_color(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$rank_top_color());

        // Deep copy of our
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$our(PkUserInfoRealmProxy.createDetachedCopy(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$our(), currentDepth + 1, maxDepth, cache));

        // Deep copy of enemy
        ((LiveAdInfoRealmProxyInterface) unmanagedObject).realmSet$enemy(PkUserInfoRealmProxy.createDetachedCopy(((LiveAdInfoRealmProxyInterface) realmObject).realmGet$enemy(), currentDepth + 1, maxDepth, cache));

        // The result is unmanaged, so changing it does not touch the Realm.
        return unmanagedObject;
    }

    /**
     * Prints every field in schema order. Links show only the type name PkUserInfo or null, not
     * their fields, so printing does not walk into linked objects.
     */
    @Override
    public String toString() {
        // Tested first, so an invalid proxy prints a marker instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveAdInfo = proxy[");
        stringBuilder.append("{type:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // checks validity and reads the row.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img:");
        stringBuilder.append(realmGet$img() != null ? realmGet$img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        stringBuilder.append(realmGet$results() != null ? realmGet$results() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results_color:");
        stringBuilder.append(realmGet$results_color() != null ? realmGet$results_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details() != null ? realmGet$details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details_color:");
        stringBuilder.append(realmGet$details_color() != null ? realmGet$details_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starttime_total:");
        stringBuilder.append(realmGet$starttime_total() != null ? realmGet$starttime_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endtime_total:");
        stringBuilder.append(realmGet$endtime_total() != null ? realmGet$endtime_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showtime:");
        stringBuilder.append(realmGet$showtime() != null ? realmGet$showtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_color:");
        stringBuilder.append(realmGet$name_color() != null ? realmGet$name_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // data has no null case, so it is appended directly as a number.
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_color:");
        stringBuilder.append(realmGet$data_color() != null ? realmGet$data_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_name:");
        stringBuilder.append(realmGet$data_name() != null ? realmGet$data_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_name_color:");
        stringBuilder.append(realmGet$data_name_color() != null ? realmGet$data_name_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_name:");
        stringBuilder.append(realmGet$rank_name() != null ? realmGet$rank_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_color:");
        stringBuilder.append(realmGet$rank_color() != null ? realmGet$rank_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_top:");
        stringBuilder.append(realmGet$rank_top() != null ? realmGet$rank_top() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank_top_color:");
        stringBuilder.append(realmGet$rank_top_color() != null ? realmGet$rank_top_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{our:");
        // realmGet$our performs a link lookup here, but only its null status is printed.
        stringBuilder.append(realmGet$our() != null ? "PkUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enemy:");
        stringBuilder.append(realmGet$enemy() != null ? "PkUserInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row to library code such as copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: the Realm path, table name and row index, combined with
     * the usual 17 and 31 scheme. Two proxies for the same row hash alike even when they are
     * separate instances.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, row 5 gives 5 ^ 0 = 5, while row
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only another LiveAdInfoRealmProxy can be equal,
        // never an unmanaged LiveAdInfo with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        LiveAdInfoRealmProxy aLiveAdInfo = (LiveAdInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLiveAdInfo.proxyState.getRealm$realm().getPath();
        // Treats two null paths as equal and a single null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiveAdInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last: same file, same table and same row mean the same stored
        // object, even across different proxy instances.
        if (proxyState.getRow$realm().getIndex() != aLiveAdInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
