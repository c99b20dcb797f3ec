/*
 * Maps BlogCommentInfo objects onto rows of a Realm table with 22 columns: eighteen strings, one
 * int (gender), two single links to BlogLabelInfo and one list of links to IconInfo. A nested
 * column-info class resolves every column index by name from the schema. Each managed proxy then
 * reads and writes its row through those indices and a ProxyState that holds the Realm and the
 * row. Static helpers move data into the Realm from streaming JSON, from a JSONObject, by copying
 * an object graph, or by inserting straight into native tables, using caches so a shared source
 * object maps to one row. createDetachedCopy moves data back out into plain objects up to a depth
 * limit, and the schema builder and FIELD_NAMES describe the table layout the rest of the class
 * relies on.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that sends every field accessor to the underlying table row instead of a
 * Java field. A proxy can only read or write once realm$injectObjectContext has attached a Realm,
 * a row and column info.
 */
public class BlogCommentInfoRealmProxy extends BlogCommentInfo
        implements RealmObjectProxy, BlogCommentInfoRealmProxyInterface {

    /**
     * Holds one column index per persisted field, so accessors never search for a column by name
     * on each read or write. The indices come from the schema at runtime, so they follow the real
     * table layout rather than declaration order.
     */
    public static final class BlogCommentInfoColumnInfo extends ColumnInfo {

        /**
         * The Java names of these index fields do not always match the column names (userIdIndex
         * holds "userid"), so pair them through the constructor below, not by spelling.
         */
        public long userIdIndex;
        public long usernameIndex;
        public long nicknameIndex;
        public long genderIndex;
        public long ageIndex;
        public long avatarIndex;
        public long replytoIdIndex;
        public long blogIdIndex;
        public long contentIndex;
        public long floorIndex;
        public long datelineIndex;
        public long ispraisesIndex;
        public long praisesNumIndex;
        public long replytoContentIndex;
        public long replytoFloorIndex;
        public long replytoUseridIndex;
        public long replytoNicknameIndex;
        public long replytoDatelineIndex;
        /**
         * The two single-object link columns, both pointing at BlogLabelInfo rows.
         */
        public long tuhaoIndex;
        public long charmIndex;
        /**
         * Column holding the list of links to IconInfo rows; read and written through OsList
         * rather than plain value setters.
         */
        public long tagsIndex;
        /**
         * vip is listed last here, after tags, and that position is repeated in every field list
         * of this class.
         */
        public long vipIndex;

        /**
         * Resolves all 22 columns from the "BlogCommentInfo" object schema. The 22 passed to super
         * is the column count, so adding a property means changing this count, adding an index
         * field, a lookup here and a line in copy, all together.
         */
        public BlogCommentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // This name must match the class name in createExpectedObjectSchema and
            // getSimpleClassName, or the lookup does not find the model's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BlogCommentInfo");
            this.userIdIndex = addColumnDetails("userid", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.replytoIdIndex = addColumnDetails("replyto_id", objectSchemaInfo);
            this.blogIdIndex = addColumnDetails("blog_id", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", objectSchemaInfo);
            this.floorIndex = addColumnDetails("floor", objectSchemaInfo);
            this.datelineIndex = addColumnDetails("dateline", objectSchemaInfo);
            this.ispraisesIndex = addColumnDetails("ispraises", objectSchemaInfo);
            this.praisesNumIndex = addColumnDetails("praises_num", objectSchemaInfo);
            this.replytoContentIndex = addColumnDetails("replyto_content", objectSchemaInfo);
            this.replytoFloorIndex = addColumnDetails("replyto_floor", objectSchemaInfo);
            this.replytoUseridIndex = addColumnDetails("replyto_userid", objectSchemaInfo);
            this.replytoNicknameIndex = addColumnDetails("replyto_nickname", objectSchemaInfo);
            this.replytoDatelineIndex = addColumnDetails("replyto_dateline", objectSchemaInfo);
            this.tuhaoIndex = addColumnDetails("tuhao", objectSchemaInfo);
            this.charmIndex = addColumnDetails("charm", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", objectSchemaInfo);
            this.vipIndex = addColumnDetails("vip", objectSchemaInfo);
        }

        /**
         * The base class first takes over its own state with the requested mutability, then
         * copy(src, this) fills in the 22 index fields of this class.
         */
        public BlogCommentInfoColumnInfo(final ColumnInfo src, final boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BlogCommentInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BlogCommentInfoColumnInfo src = (BlogCommentInfoColumnInfo) rawSrc;
            final BlogCommentInfoColumnInfo dst = (BlogCommentInfoColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.genderIndex = src.genderIndex;
            dst.ageIndex = src.ageIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.replytoIdIndex = src.replytoIdIndex;
            dst.blogIdIndex = src.blogIdIndex;
            dst.contentIndex = src.contentIndex;
            dst.floorIndex = src.floorIndex;
            dst.datelineIndex = src.datelineIndex;
            dst.ispraisesIndex = src.ispraisesIndex;
            dst.praisesNumIndex = src.praisesNumIndex;
            dst.replytoContentIndex = src.replytoContentIndex;
            dst.replytoFloorIndex = src.replytoFloorIndex;
            dst.replytoUseridIndex = src.replytoUseridIndex;
            dst.replytoNicknameIndex = src.replytoNicknameIndex;
            dst.replytoDatelineIndex = src.replytoDatelineIndex;
            dst.tuhaoIndex = src.tuhaoIndex;
            dst.charmIndex = src.charmIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.vipIndex = src.vipIndex;
        }
    }

    /**
     * Built once when the class loads. It is declared before the static block that fills
     * FIELD_NAMES, but createExpectedObjectSchema does not use that list, so the order of
     * initialisation does not matter.
     */
    public static final OsObjectSchemaInfo EXPECTED_SCHEMA_INFO = createExpectedObjectSchema();

    /**
     * Set in realm$injectObjectContext from the per-thread object context; every accessor takes
     * its column indices from here.
     */
    public BlogCommentInfoColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; it stays null until realm$injectObjectContext has run.
     */
    public ProxyState<BlogCommentInfo> proxyState;
    /**
     * Built lazily by realmGet$tags and reused afterwards, so one list wrapper serves all calls on
     * this proxy.
     */
    public RealmList<IconInfo> tagsRealmList;

    /**
     * Marks construction finished, after which setters write to the row directly instead of taking
     * the construction path. The body dereferences proxyState, so it must already be set by the
     * time this runs.
     */
    public BlogCommentInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return; // Already initialized
        }

        // The context must have been filled for this model before the call; the cast fails if it
        // holds column info for a different class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlogCommentInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BlogCommentInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer setters only while the proxy is under construction: one decides
        // whether construction-time writes happen at all, the other lets link setters skip fields
        // the caller will fill itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops the value, which is what copy relies on: it creates its object
            // with default values off and then sets every field from the source.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null is stored as a column null rather than skipped, in both the construction path
            // and the normal path.
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // This check only runs after construction; the construction path above writes through the
        // table without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
        }
    }

    @Override
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
        }
    }

    @Override
    public int realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.genderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.genderIndex, value);
    }

    @Override
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ageIndex);
    }

    @Override
    public void realmSet$age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ageIndex, value);
        }
    }

    @Override
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.avatarIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
        }
    }

    @Override
    public String realmGet$replyto_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replytoIdIndex);
    }

    @Override
    public void realmSet$replyto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replytoIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.replytoIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replytoIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replytoIdIndex, value);
        }
    }

    @Override
    public String realmGet$blog_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.blogIdIndex);
    }

    @Override
    public void realmSet$blog_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blogIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.blogIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blogIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.blogIdIndex, value);
        }
    }

    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
        }
    }

    @Override
    public String realmGet$floor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.floorIndex);
    }

    @Override
    public void realmSet$floor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.floorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.floorIndex, value);
        }
    }

    @Override
    public String realmGet$dateline() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.datelineIndex);
    }

    @Override
    public void realmSet$dateline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datelineIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.datelineIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datelineIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.datelineIndex, value);
        }
    }

    @Override
    public String realmGet$ispraises() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ispraisesIndex);
    }

    @Override
    public void realmSet$ispraises(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ispraisesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ispraisesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ispraisesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ispraisesIndex, value);
        }
    }

    @Override
    public String realmGet$praises_num() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.praisesNumIndex);
    }

    @Override
    public void realmSet$praises_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.praisesNumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.praisesNumIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.praisesNumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.praisesNumIndex, value);
        }
    }

    @Override
    public String realmGet$replyto_content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replytoContentIndex);
    }

    @Override
    public void realmSet$replyto_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replytoContentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.replytoContentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replytoContentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replytoContentIndex, value);
        }
    }

    @Override
    public String realmGet$replyto_floor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replytoFloorIndex);
    }

    @Override
    public void realmSet$replyto_floor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replytoFloorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.replytoFloorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replytoFloorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replytoFloorIndex, value);
        }
    }

    @Override
    public String realmGet$replyto_userid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replytoUseridIndex);
    }

    @Override
    public void realmSet$replyto_userid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replytoUseridIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.replytoUseridIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replytoUseridIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replytoUseridIndex, value);
        }
    }

    @Override
    public String realmGet$replyto_nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replytoNicknameIndex);
    }

    @Override
    public void realmSet$replyto_nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replytoNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.replytoNicknameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replytoNicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replytoNicknameIndex, value);
        }
    }

    @Override
    public String realmGet$replyto_dateline() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replytoDatelineIndex);
    }

    @Override
    public void realmSet$replyto_dateline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replytoDatelineIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.replytoDatelineIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replytoDatelineIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replytoDatelineIndex, value);
        }
    }

    @Override
    public BlogLabelInfo realmGet$tuhao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tuhaoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BlogLabelInfo.class, proxyState.getRow$realm().getLink(columnInfo.tuhaoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tuhao(BlogLabelInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tuhao")) {
                return;
            }
            // Copying first gives an unmanaged value a row in the Realm, which the link needs; a
            // value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tuhaoIndex);
                return;
            }
            // proxyState.checkValidObject vets the value before its row index is read, since only
            // that index is stored in the link.
            proxyState.checkValidObject(value);
            // The target is named only by its row index in the BlogLabelInfo table; the trailing
            // true marks this as a default-value write.
            row.getTable().setLink(columnInfo.tuhaoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the link; the BlogLabelInfo row it pointed at is not
        // removed by this call.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tuhaoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tuhaoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public BlogLabelInfo realmGet$charm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.charmIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BlogLabelInfo.class, proxyState.getRow$realm().getLink(columnInfo.charmIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$charm(BlogLabelInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("charm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.charmIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.charmIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.charmIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.charmIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<IconInfo> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    @Override
    public void realmSet$tags(RealmList<IconInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IconInfo> original = value;
                value = new RealmList<IconInfo>();
                for (IconInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases reach this point, so during construction the list is also written through
        // the row's OsList after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // Lists of equal length are updated element by element, otherwise the list is rebuilt.
        if (value != null && value.size() == links.size()) {
            // Example: the row holds 3 links and value has 3 items, so slots 0, 1 and 2 are
            // overwritten with setRow; with 2 items instead, the else branch empties the list and
            // appends the 2 rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IconInfo linkedObject = value.get(i);
                // Each element is vetted before its row index is read, so a null element stops the
                // write at that slot.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied before the null check, so passing null clears all links instead
            // of leaving them as they were.
            links.removeAll();
            if (value == null) {
                return;
            }
            int childObjects = value.size();
            for (int i = 0; i < childObjects; i++) {
                IconInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$vip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vipIndex);
    }

    @Override
    public void realmSet$vip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vipIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vipIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged BlogCommentInfo, then copies it
     * into the Realm and returns the managed copy. Unknown keys are skipped, and a key that
     * appears twice keeps its last value.
     */
    @TargetApi(11)
    public static BlogCommentInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Until the final copyToRealm, obj is a plain object made with new, not a proxy bound to a
        // row, so nothing here writes to the database.
        final BlogCommentInfo obj = new BlogCommentInfo();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userid")) {
                // Each nullable key uses this pattern: a JSON null is consumed with skipValue so
                // the reader moves past it, and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userid(null);
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$username(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$username(null);
                }
            } else if (name.equals("nickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nickname(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nickname(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects a value that does not fit an int, such as 12.5, with an
                    // exception that ends the parse.
                    obj.realmSet$gender(reader.nextInt());
                } else {
                    reader.skipValue();
                    // gender is the only key that refuses null, matching the required flag on
                    // gender in createExpectedObjectSchema; the value is skipped first, then the
                    // exception aborts the whole object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
                }
            } else if (name.equals("age")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$age(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$age(null);
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$avatar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$avatar(null);
                }
            } else if (name.equals("replyto_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_id(null);
                }
            } else if (name.equals("blog_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$blog_id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$blog_id(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$content(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$content(null);
                }
            } else if (name.equals("floor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$floor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$floor(null);
                }
            } else if (name.equals("dateline")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dateline(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dateline(null);
                }
            } else if (name.equals("ispraises")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ispraises(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ispraises(null);
                }
            } else if (name.equals("praises_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$praises_num(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$praises_num(null);
                }
            } else if (name.equals("replyto_content")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_content(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_content(null);
                }
            } else if (name.equals("replyto_floor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_floor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_floor(null);
                }
            } else if (name.equals("replyto_userid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_userid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_userid(null);
                }
            } else if (name.equals("replyto_nickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_nickname(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_nickname(null);
                }
            } else if (name.equals("replyto_dateline")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$replyto_dateline(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$replyto_dateline(null);
                }
            } else if (name.equals("tuhao")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same reader by BlogLabelInfoRealmProxy,
                    // and whatever that call returns is stored in the field.
                    obj.realmSet$tuhao(BlogLabelInfoRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    obj.realmSet$tuhao(null);
                }
            } else if (name.equals("charm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$charm(BlogLabelInfoRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    obj.realmSet$charm(null);
                }
            } else if (name.equals("tags")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list replaces any earlier one, then each array element is parsed by
                    // IconInfoRealmProxy and appended. An empty JSON array leaves an empty list,
                    // while a JSON null stores null.
                    obj.realmSet$tags(new RealmList<IconInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IconInfo item = IconInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tags().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    obj.realmSet$tags(null);
                }
            } else if (name.equals("vip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vip(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$vip(null);
                }
            } else {
                // Keys this class does not know are skipped whole, including nested objects or
                // arrays under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores obj with everything gathered above and returns the managed object;
        // the unmanaged obj itself is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed object first and then writes each key found in the JSON into it; keys that
     * are absent keep whatever construction put there. The update flag is only passed on to the
     * nested BlogLabelInfo and IconInfo calls; for this class a new object is always created.
     */
    public static BlogCommentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The link keys present in the JSON are excluded, so the link setters skip them during
        // construction and the values written below are the only ones stored. Example: with "tags"
        // present and "tuhao" absent, excludeFields is ["tags"] and any construction-time value
        // for tuhao is still written.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("tuhao")) {
            excludeFields.add("tuhao");
        }
        if (json.has("charm")) {
            excludeFields.add("charm");
        }
        if (json.has("tags")) {
            excludeFields.add("tags");
        }
        // true accepts default values during construction, unlike copy, which passes false.
        BlogCommentInfo obj = realm.createObjectInternal(BlogCommentInfo.class, true, excludeFields);

        if (json.has("userid")) {
            if (json.isNull("userid")) {
                obj.realmSet$userid(null);
            } else {
                obj.realmSet$userid(json.getString("userid"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                obj.realmSet$username(null);
            } else {
                obj.realmSet$username(json.getString("username"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                obj.realmSet$nickname(null);
            } else {
                obj.realmSet$nickname(json.getString("nickname"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                // Thrown after obj was created and the keys above were written; keys handled below
                // this one are not applied.
                throw new IllegalArgumentException("Trying to set non-nullable field 'gender' to null.");
            } else {
                obj.realmSet$gender(json.getInt("gender"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                obj.realmSet$age(null);
            } else {
                obj.realmSet$age(json.getString("age"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                obj.realmSet$avatar(null);
            } else {
                obj.realmSet$avatar(json.getString("avatar"));
            }
        }
        if (json.has("replyto_id")) {
            if (json.isNull("replyto_id")) {
                obj.realmSet$replyto_id(null);
            } else {
                obj.realmSet$replyto_id(json.getString("replyto_id"));
            }
        }
        if (json.has("blog_id")) {
            if (json.isNull("blog_id")) {
                obj.realmSet$blog_id(null);
            } else {
                obj.realmSet$blog_id(json.getString("blog_id"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content(json.getString("content"));
            }
        }
        if (json.has("floor")) {
            if (json.isNull("floor")) {
                obj.realmSet$floor(null);
            } else {
                obj.realmSet$floor(json.getString("floor"));
            }
        }
        if (json.has("dateline")) {
            if (json.isNull("dateline")) {
                obj.realmSet$dateline(null);
            } else {
                obj.realmSet$dateline(json.getString("dateline"));
            }
        }
        if (json.has("ispraises")) {
            if (json.isNull("ispraises")) {
                obj.realmSet$ispraises(null);
            } else {
                obj.realmSet$ispraises(json.getString("ispraises"));
            }
        }
        if (json.has("praises_num")) {
            if (json.isNull("praises_num")) {
                obj.realmSet$praises_num(null);
            } else {
                obj.realmSet$praises_num(json.getString("praises_num"));
            }
        }
        if (json.has("replyto_content")) {
            if (json.isNull("replyto_content")) {
                obj.realmSet$replyto_content(null);
            } else {
                obj.realmSet$replyto_content(json.getString("replyto_content"));
            }
        }
        if (json.has("replyto_floor")) {
            if (json.isNull("replyto_floor")) {
                obj.realmSet$replyto_floor(null);
            } else {
                obj.realmSet$replyto_floor(json.getString("replyto_floor"));
            }
        }
        if (json.has("replyto_userid")) {
            if (json.isNull("replyto_userid")) {
                obj.realmSet$replyto_userid(null);
            } else {
                obj.realmSet$replyto_userid(json.getString("replyto_userid"));
            }
        }
        if (json.has("replyto_nickname")) {
            if (json.isNull("replyto_nickname")) {
                obj.realmSet$replyto_nickname(null);
            } else {
                obj.realmSet$replyto_nickname(json.getString("replyto_nickname"));
            }
        }
        if (json.has("replyto_dateline")) {
            if (json.isNull("replyto_dateline")) {
                obj.realmSet$replyto_dateline(null);
            } else {
                obj.realmSet$replyto_dateline(json.getString("replyto_dateline"));
            }
        }
        if (json.has("tuhao")) {
            if (json.isNull("tuhao")) {
                obj.realmSet$tuhao(null);
            } else {
                // The nested object is created or updated through BlogLabelInfoRealmProxy with the
                // same update flag, then linked; by now construction is over, so the setter writes
                // the link directly.
                BlogLabelInfo tuhaoObj = BlogLabelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tuhao"), update);
                obj.realmSet$tuhao(tuhaoObj);
            }
        }
        if (json.has("charm")) {
            if (json.isNull("charm")) {
                obj.realmSet$charm(null);
            } else {
                BlogLabelInfo charmObj = BlogLabelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("charm"), update);
                obj.realmSet$charm(charmObj);
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                obj.realmSet$tags(null);
            } else {
                // The list is cleared before the array is appended, so the JSON array replaces the
                // old contents rather than merging; an empty array leaves the list empty. Each
                // realmGet$tags call returns the same cached wrapper.
                obj.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    IconInfo item = IconInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tags().add(item);
                }
            }
        }
        if (json.has("vip")) {
            if (json.isNull("vip")) {
                obj.realmSet$vip(null);
            } else {
                obj.realmSet$vip(json.getString("vip"));
            }
        }
        // Returns the managed object itself; no copyToRealm is needed, since it was created inside
        // the Realm.
        return obj;
    }

    /**
     * Returns a managed BlogCommentInfo for object, copying it only when needed. The thread check
     * comes first, so an object from another thread is rejected even if its Realm has the same
     * path.
     */
    public static BlogCommentInfo copyOrUpdate(Realm realm, BlogCommentInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as it is, without
        // looking at the cache, and update has no effect on it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied earlier in the same operation,
        // for example when it appears twice in the graph being copied.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BlogCommentInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies every field from newObject. The source is put in the cache
     * before its links are followed, so a link that leads back to newObject resolves to the new
     * row instead of copying it again.
     */
    public static BlogCommentInfo copy(Realm realm, BlogCommentInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BlogCommentInfo) cachedRealmObject;
        } else {
            // false drops construction-time default values, since every field is set from
            // newObject just below.
            BlogCommentInfo realmObject = realm.createObjectInternal(BlogCommentInfo.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            realmObject.realmSet$userid(newObject.realmGet$userid());
            realmObject.realmSet$username(newObject.realmGet$username());
            realmObject.realmSet$nickname(newObject.realmGet$nickname());
            // gender is copied as a primitive, so an unset source field arrives as 0.
            realmObject.realmSet$gender(newObject.realmGet$gender());
            realmObject.realmSet$age(newObject.realmGet$age());
            realmObject.realmSet$avatar(newObject.realmGet$avatar());
            realmObject.realmSet$replyto_id(newObject.realmGet$replyto_id());
            realmObject.realmSet$blog_id(newObject.realmGet$blog_id());
            realmObject.realmSet$content(newObject.realmGet$content());
            realmObject.realmSet$floor(newObject.realmGet$floor());
            realmObject.realmSet$dateline(newObject.realmGet$dateline());
            realmObject.realmSet$ispraises(newObject.realmGet$ispraises());
            realmObject.realmSet$praises_num(newObject.realmGet$praises_num());
            realmObject.realmSet$replyto_content(newObject.realmGet$replyto_content());
            realmObject.realmSet$replyto_floor(newObject.realmGet$replyto_floor());
            realmObject.realmSet$replyto_userid(newObject.realmGet$replyto_userid());
            realmObject.realmSet$replyto_nickname(newObject.realmGet$replyto_nickname());
            realmObject.realmSet$replyto_dateline(newObject.realmGet$replyto_dateline());

            // Each link is resolved through the cache first and otherwise through
            // BlogLabelInfoRealmProxy.copyOrUpdate with the same cache and update flag.
            BlogLabelInfo tuhaoObj = newObject.realmGet$tuhao();
            if (tuhaoObj == null) {
                realmObject.realmSet$tuhao(null);
            } else {
                BlogLabelInfo cachetuhao = (BlogLabelInfo) cache.get(tuhaoObj);
                if (cachetuhao != null) {
                    realmObject.realmSet$tuhao(cachetuhao);
                } else {
                    realmObject.realmSet$tuhao(BlogLabelInfoRealmProxy.copyOrUpdate(realm, tuhaoObj, update, cache));
                }
            }

            BlogLabelInfo charmObj = newObject.realmGet$charm();
            if (charmObj == null) {
                realmObject.realmSet$charm(null);
            } else {
                BlogLabelInfo cachecharm = (BlogLabelInfo) cache.get(charmObj);
                if (cachecharm != null) {
                    realmObject.realmSet$charm(cachecharm);
                } else {
                    realmObject.realmSet$charm(BlogLabelInfoRealmProxy.copyOrUpdate(realm, charmObj, update, cache));
                }
            }

            // A null source list leaves the new row's list untouched; a non-null list is cleared
            // and refilled in source order, each item taken from the cache or copied.
            RealmList<IconInfo> tagsList = newObject.realmGet$tags();
            if (tagsList != null) {
                // This local shares its name with the instance field but, in this static method,
                // refers to realmObject's managed list.
                RealmList<IconInfo> tagsRealmList = realmObject.realmGet$tags();
                tagsRealmList.clear();
                for (int i = 0; i < tagsList.size(); i++) {
                    IconInfo tagsItem = tagsList.get(i);
                    IconInfo cachetagsItem = (IconInfo) cache.get(tagsItem);
                    if (cachetagsItem != null) {
                        tagsRealmList.add(cachetagsItem);
                    } else {
                        tagsRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tagsItem, update, cache));
                    }
                }
            }

            // vip is copied last, matching its place after tags in the field order.
            realmObject.realmSet$vip(newObject.realmGet$vip());
            return realmObject;
        }
    }

    /**
     * Writes object into the table through native setters without creating proxies and returns its
     * row index. An object already managed by this same Realm is not copied; its existing index is
     * returned without being cached.
     */
    public static long insert(Realm realm, BlogCommentInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up for this call; the batch
        // version below fetches them once for all objects.
        Table table = realm.getTable(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.getSchema().getColumnInfo(BlogCommentInfo.class);
        // The new row is cached before any link is followed, so a nested insert that reaches this
        // object again reuses rowIndex instead of inserting it twice.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            // Null strings are not written, so those columns keep whatever a fresh row holds; the
            // trailing false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        // No null check here because the getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
        String realmGet$age = object.realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$replyto_id = object.realmGet$replyto_id();
        if (realmGet$replyto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoIdIndex, rowIndex, realmGet$replyto_id, false);
        }
        String realmGet$blog_id = object.realmGet$blog_id();
        if (realmGet$blog_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogIdIndex, rowIndex, realmGet$blog_id, false);
        }
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        String realmGet$floor = object.realmGet$floor();
        if (realmGet$floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, rowIndex, realmGet$floor, false);
        }
        String realmGet$dateline = object.realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, rowIndex, realmGet$dateline, false);
        }
        String realmGet$ispraises = object.realmGet$ispraises();
        if (realmGet$ispraises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, realmGet$ispraises, false);
        }
        String realmGet$praises_num = object.realmGet$praises_num();
        if (realmGet$praises_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.praisesNumIndex, rowIndex, realmGet$praises_num, false);
        }
        String realmGet$replyto_content = object.realmGet$replyto_content();
        if (realmGet$replyto_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoContentIndex, rowIndex, realmGet$replyto_content, false);
        }
        String realmGet$replyto_floor = object.realmGet$replyto_floor();
        if (realmGet$replyto_floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoFloorIndex, rowIndex, realmGet$replyto_floor, false);
        }
        String realmGet$replyto_userid = object.realmGet$replyto_userid();
        if (realmGet$replyto_userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoUseridIndex, rowIndex, realmGet$replyto_userid, false);
        }
        String realmGet$replyto_nickname = object.realmGet$replyto_nickname();
        if (realmGet$replyto_nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoNicknameIndex, rowIndex, realmGet$replyto_nickname, false);
        }
        String realmGet$replyto_dateline = object.realmGet$replyto_dateline();
        if (realmGet$replyto_dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoDatelineIndex, rowIndex, realmGet$replyto_dateline, false);
        }

        BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            // A cached index is reused; otherwise BlogLabelInfoRealmProxy.insert adds the linked
            // object with the same cache and its returned index becomes the link target.
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        }

        BlogLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        }

        RealmList<IconInfo> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            // The list is opened on the new row and every item, cached or newly inserted, is
            // appended in order, so an object listed twice in the source yields two links to one
            // row.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (IconInfo tagsItem : tagsList) {
                Long cachetagsItem = cache.get(tagsItem);
                if (cachetagsItem == null) {
                    cachetagsItem = IconInfoRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cachetagsItem);
            }
        }

        String realmGet$vip = object.realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
        }
        // The index of the new row, which callers use as a link target.
        return rowIndex;
    }

    /**
     * Batch form of insert: table pointer and column info are fetched once for the whole run.
     * Objects already in the cache are skipped entirely, so an object that appears twice in the
     * iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.getSchema().getColumnInfo(BlogCommentInfo.class);
        BlogCommentInfo object = null;
        while (objects.hasNext()) {
            object = (BlogCommentInfo) objects.next();
            // The cache is shared with nested inserts, so any object already cached by an earlier
            // step using this cache is passed over here too.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm object is cached with its existing index, unlike the
                    // single-object insert, which returns that index without caching it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Cached before its fields and links are written, for the same reason as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userid, false);
                }
                String realmGet$username = object.realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                }
                String realmGet$nickname = object.realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                }
                // Written unconditionally, as gender cannot be null.
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
                String realmGet$age = object.realmGet$age();
                if (realmGet$age != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
                }
                String realmGet$replyto_id = object.realmGet$replyto_id();
                if (realmGet$replyto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoIdIndex, rowIndex, realmGet$replyto_id, false);
                }
                String realmGet$blog_id = object.realmGet$blog_id();
                if (realmGet$blog_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blogIdIndex, rowIndex, realmGet$blog_id, false);
                }
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                }
                String realmGet$floor = object.realmGet$floor();
                if (realmGet$floor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, rowIndex, realmGet$floor, false);
                }
                String realmGet$dateline = object.realmGet$dateline();
                if (realmGet$dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, rowIndex, realmGet$dateline, false);
                }
                String realmGet$ispraises = object.realmGet$ispraises();
                if (realmGet$ispraises != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, realmGet$ispraises, false);
                }
                String realmGet$praises_num = object.realmGet$praises_num();
                if (realmGet$praises_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.praisesNumIndex, rowIndex, realmGet$praises_num, false);
                }
                String realmGet$replyto_content = object.realmGet$replyto_content();
                if (realmGet$replyto_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoContentIndex, rowIndex, realmGet$replyto_content, false);
                }
                String realmGet$replyto_floor = object.realmGet$replyto_floor();
                if (realmGet$replyto_floor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoFloorIndex, rowIndex, realmGet$replyto_floor, false);
                }
                String realmGet$replyto_userid = object.realmGet$replyto_userid();
                if (realmGet$replyto_userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoUseridIndex, rowIndex, realmGet$replyto_userid, false);
                }
                String realmGet$replyto_nickname = object.realmGet$replyto_nickname();
                if (realmGet$replyto_nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoNicknameIndex, rowIndex, realmGet$replyto_nickname, false);
                }
                String realmGet$replyto_dateline = object.realmGet$replyto_dateline();
                if (realmGet$replyto_dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoDatelineIndex, rowIndex, realmGet$replyto_dateline, false);
                }

                BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
                if (tuhaoObj != null) {
                    Long cachetuhao = cache.get(tuhaoObj);
                    if (cachetuhao == null) {
                        cachetuhao = BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
                    }
                    // Links here go through table.setLink with the cached or newly inserted target
                    // index and false as the last argument.
                    table.setLink(columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
                }

                BlogLabelInfo charmObj = object.realmGet$charm();
                if (charmObj != null) {
                    Long cachecharm = cache.get(charmObj);
                    if (cachecharm == null) {
                        cachecharm = BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
                    }
                    table.setLink(columnInfo.charmIndex, rowIndex, cachecharm, false);
                }

                RealmList<IconInfo> tagsList = object.realmGet$tags();
                if (tagsList != null) {
                    // Items are appended in source order; a null tags list writes no links at all.
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                    for (IconInfo tagsItem : tagsList) {
                        Long cachetagsItem = cache.get(tagsItem);
                        if (cachetagsItem == null) {
                            cachetagsItem = IconInfoRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cachetagsItem);
                    }
                }

                // vip is written last, after the list, as elsewhere in this class.
                String realmGet$vip = object.realmGet$vip();
                if (realmGet$vip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly: null strings become column nulls and a
     * null link is cleared. A new row is always made with OsObject.createRow and nothing is looked
     * up, so an unmanaged object passed twice with separate caches gives two rows.
     */
    public static long insertOrUpdate(Realm realm, BlogCommentInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.getSchema().getColumnInfo(BlogCommentInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userid, false);
        } else {
            // Writing null explicitly, rather than skipping as insert does, makes the stored value
            // match the source whatever a fresh row holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        // gender is always written; there is no null case for a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
        String realmGet$age = object.realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
        }
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$replyto_id = object.realmGet$replyto_id();
        if (realmGet$replyto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoIdIndex, rowIndex, realmGet$replyto_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoIdIndex, rowIndex, false);
        }
        String realmGet$blog_id = object.realmGet$blog_id();
        if (realmGet$blog_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blogIdIndex, rowIndex, realmGet$blog_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blogIdIndex, rowIndex, false);
        }
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        String realmGet$floor = object.realmGet$floor();
        if (realmGet$floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, rowIndex, realmGet$floor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorIndex, rowIndex, false);
        }
        String realmGet$dateline = object.realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, rowIndex, realmGet$dateline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datelineIndex, rowIndex, false);
        }
        String realmGet$ispraises = object.realmGet$ispraises();
        if (realmGet$ispraises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, realmGet$ispraises, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, false);
        }
        String realmGet$praises_num = object.realmGet$praises_num();
        if (realmGet$praises_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.praisesNumIndex, rowIndex, realmGet$praises_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.praisesNumIndex, rowIndex, false);
        }
        String realmGet$replyto_content = object.realmGet$replyto_content();
        if (realmGet$replyto_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoContentIndex, rowIndex, realmGet$replyto_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoContentIndex, rowIndex, false);
        }
        String realmGet$replyto_floor = object.realmGet$replyto_floor();
        if (realmGet$replyto_floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoFloorIndex, rowIndex, realmGet$replyto_floor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoFloorIndex, rowIndex, false);
        }
        String realmGet$replyto_userid = object.realmGet$replyto_userid();
        if (realmGet$replyto_userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoUseridIndex, rowIndex, realmGet$replyto_userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoUseridIndex, rowIndex, false);
        }
        String realmGet$replyto_nickname = object.realmGet$replyto_nickname();
        if (realmGet$replyto_nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoNicknameIndex, rowIndex, realmGet$replyto_nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoNicknameIndex, rowIndex, false);
        }
        String realmGet$replyto_dateline = object.realmGet$replyto_dateline();
        if (realmGet$replyto_dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replytoDatelineIndex, rowIndex, realmGet$replyto_dateline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replytoDatelineIndex, rowIndex, false);
        }

        BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                // Nested objects go through BlogLabelInfoRealmProxy.insertOrUpdate, so the same
                // mode carries through the linked graph.
                cachetuhao = BlogLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        } else {
            // A null source link is written as a cleared link rather than left alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex);
        }

        BlogLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = BlogLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, rowIndex);
        }

        // Example: the source list has 2 items and the new row's list has 0, so the sizes differ;
        // the list is emptied and both indices appended. With an empty source list both sizes are
        // 0, the first branch runs and its loop does nothing.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<IconInfo> tagsList = object.realmGet$tags();
        // A null source list takes the else branch and only empties the row's list.
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            int size = tagsList.size();
            for (int i = 0; i < size; i++) {
                IconInfo tagsItem = tagsList.get(i);
                Long cacheItemIndex = cache.get(tagsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                // setRow overwrites slot i in place instead of appending, keeping the list length
                // unchanged.
                tagsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (IconInfo tagsItem : tagsList) {
                    Long cacheItemIndex = cache.get(tagsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$vip = object.realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert: cached
     * objects are passed over and same-Realm objects are cached with their existing index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.getSchema().getColumnInfo(BlogCommentInfo.class);
        BlogCommentInfo object = null;
        while (objects.hasNext()) {
            object = (BlogCommentInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row and is written with explicit nulls, as in
                // the single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$username = object.realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
                }
                String realmGet$nickname = object.realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
                String realmGet$age = object.realmGet$age();
                if (realmGet$age != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
                }
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
                }
                String realmGet$replyto_id = object.realmGet$replyto_id();
                if (realmGet$replyto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoIdIndex, rowIndex, realmGet$replyto_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoIdIndex, rowIndex, false);
                }
                String realmGet$blog_id = object.realmGet$blog_id();
                if (realmGet$blog_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blogIdIndex, rowIndex, realmGet$blog_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blogIdIndex, rowIndex, false);
                }
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
                }
                String realmGet$floor = object.realmGet$floor();
                if (realmGet$floor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, rowIndex, realmGet$floor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.floorIndex, rowIndex, false);
                }
                String realmGet$dateline = object.realmGet$dateline();
                if (realmGet$dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, rowIndex, realmGet$dateline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datelineIndex, rowIndex, false);
                }
                String realmGet$ispraises = object.realmGet$ispraises();
                if (realmGet$ispraises != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, realmGet$ispraises, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, false);
                }
                String realmGet$praises_num = object.realmGet$praises_num();
                if (realmGet$praises_num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.praisesNumIndex, rowIndex, realmGet$praises_num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.praisesNumIndex, rowIndex, false);
                }
                String realmGet$replyto_content = object.realmGet$replyto_content();
                if (realmGet$replyto_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoContentIndex, rowIndex, realmGet$replyto_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoContentIndex, rowIndex, false);
                }
                String realmGet$replyto_floor = object.realmGet$replyto_floor();
                if (realmGet$replyto_floor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoFloorIndex, rowIndex, realmGet$replyto_floor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoFloorIndex, rowIndex, false);
                }
                String realmGet$replyto_userid = object.realmGet$replyto_userid();
                if (realmGet$replyto_userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoUseridIndex, rowIndex, realmGet$replyto_userid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoUseridIndex, rowIndex, false);
                }
                String realmGet$replyto_nickname = object.realmGet$replyto_nickname();
                if (realmGet$replyto_nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoNicknameIndex, rowIndex, realmGet$replyto_nickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoNicknameIndex, rowIndex, false);
                }
                String realmGet$replyto_dateline = object.realmGet$replyto_dateline();
                if (realmGet$replyto_dateline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replytoDatelineIndex, rowIndex, realmGet$replyto_dateline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replytoDatelineIndex, rowIndex, false);
                }

                BlogLabelInfo tuhaoObj = object.realmGet$tuhao();
                if (tuhaoObj != null) {
                    Long cachetuhao = cache.get(tuhaoObj);
                    if (cachetuhao == null) {
                        // The linked object is written through insertOrUpdate and the same cache,
                        // so one linked object shared by several comments is written once.
                        cachetuhao = BlogLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex);
                }

                BlogLabelInfo charmObj = object.realmGet$charm();
                if (charmObj != null) {
                    Long cachecharm = cache.get(charmObj);
                    if (cachecharm == null) {
                        cachecharm = BlogLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, rowIndex);
                }

                // Same reconciliation as the single-object insertOrUpdate: equal sizes rewrite
                // slots in place, any other case empties and refills the list.
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<IconInfo> tagsList = object.realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    int size = tagsList.size();
                    for (int i = 0; i < size; i++) {
                        IconInfo tagsItem = tagsList.get(i);
                        Long cacheItemIndex = cache.get(tagsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (IconInfo tagsItem : tagsList) {
                            Long cacheItemIndex = cache.get(tagsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                // Last column, written with an explicit null like the other strings.
                String realmGet$vip = object.realmGet$vip();
                if (realmGet$vip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vipIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. It returns null
     * for a null object or when currentDepth is already past maxDepth. The cache maps each managed
     * object to its copy and the shallowest depth at which it was copied.
     */
    public static BlogCommentInfo createDetachedCopy(BlogCommentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BlogCommentInfo unmanagedObject;
        // Example: an object first copied at depth 2 with maxDepth 3 got its links one level deep;
        // when reached again at depth 1 its fields are refilled and minDepth becomes 1, giving its
        // links two levels. Reached at depth 2 or deeper it is returned as it is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BlogCommentInfo) cachedObject.object;
            }
            unmanagedObject = (BlogCommentInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new BlogCommentInfo();
            // Cached before its fields are copied, so a link cycle back to this object finds the
            // entry and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$age(realmObject.realmGet$age());
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$replyto_id(realmObject.realmGet$replyto_id());
        unmanagedObject.realmSet$blog_id(realmObject.realmGet$blog_id());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$floor(realmObject.realmGet$floor());
        unmanagedObject.realmSet$dateline(realmObject.realmGet$dateline());
        unmanagedObject.realmSet$ispraises(realmObject.realmGet$ispraises());
        unmanagedObject.realmSet$praises_num(realmObject.realmGet$praises_num());
        unmanagedObject.realmSet$replyto_content(realmObject.realmGet$replyto_content());
        unmanagedObject.realmSet$replyto_floor(realmObject.realmGet$replyto_floor());
        unmanagedObject.realmSet$replyto_userid(realmObject.realmGet$replyto_userid());
        unmanagedObject.realmSet$replyto_nickname(realmObject.realmGet$replyto_nickname());
        unmanagedObject.realmSet$replyto_dateline(realmObject.realmGet$replyto_dateline());

        // Links and list items are copied one level deeper than this object, with the same cache
        // and maxDepth.
        int nextDepth = currentDepth + 1;
        // Deep copy of tuhao
        unmanagedObject.realmSet$tuhao(BlogLabelInfoRealmProxy.createDetachedCopy(realmObject.realmGet$tuhao(), nextDepth, maxDepth, cache));
        // Deep copy of charm
        unmanagedObject.realmSet$charm(BlogLabelInfoRealmProxy.createDetachedCopy(realmObject.realmGet$charm(), nextDepth, maxDepth, cache));

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, not an empty list; with maxDepth 0 a
            // top-level copy has tags set to null.
            unmanagedObject.realmSet$tags(null);
        } else {
            RealmList<IconInfo> managedtags = realmObject.realmGet$tags();
            // The new list is attached before it is filled, and items are added in order; a null
            // returned for an item is still added to the list.
            RealmList<IconInfo> unmanagedtags = new RealmList<IconInfo>();
            unmanagedObject.realmSet$tags(unmanagedtags);
            int size = managedtags.size();
            for (int i = 0; i < size; i++) {
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedtags.get(i), nextDepth, maxDepth, cache);
                unmanagedtags.add(item);
            }
        }
        // vip is a plain string and is copied regardless of depth.
        unmanagedObject.realmSet$vip(realmObject.realmGet$vip());
        return unmanagedObject;
    }

    /**
     * Invalid objects print only "Invalid object". Otherwise strings print their value or "null",
     * links print only the type name, and tags prints its size, for example
     * "{tags:RealmList<IconInfo>[3]}" for three tags.
     */
    @Override
    public String toString() {
        // The validity check must come first, since each getter below runs checkIfValid and would
        // fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return new StringBuilder("BlogCommentInfo = proxy[")
                .append("{userid:").append(realmGet$userid() != null ? realmGet$userid() : "null").append("}").append(",")
                .append("{username:").append(realmGet$username() != null ? realmGet$username() : "null").append("}").append(",")
                .append("{nickname:").append(realmGet$nickname() != null ? realmGet$nickname() : "null").append("}").append(",")
                .append("{gender:").append(realmGet$gender()).append("}").append(",")
                .append("{age:").append(realmGet$age() != null ? realmGet$age() : "null").append("}").append(",")
                .append("{avatar:").append(realmGet$avatar() != null ? realmGet$avatar() : "null").append("}").append(",")
                .append("{replyto_id:").append(realmGet$replyto_id() != null ? realmGet$replyto_id() : "null").append("}").append(",")
                .append("{blog_id:").append(realmGet$blog_id() != null ? realmGet$blog_id() : "null").append("}").append(",")
                .append("{content:").append(realmGet$content() != null ? realmGet$content() : "null").append("}").append(",")
                .append("{floor:").append(realmGet$floor() != null ? realmGet$floor() : "null").append("}").append(",")
                .append("{dateline:").append(realmGet$dateline() != null ? realmGet$dateline() : "null").append("}").append(",")
                .append("{ispraises:").append(realmGet$ispraises() != null ? realmGet$ispraises() : "null").append("}").append(",")
                .append("{praises_num:").append(realmGet$praises_num() != null ? realmGet$praises_num() : "null").append("}").append(",")
                .append("{replyto_content:").append(realmGet$replyto_content() != null ? realmGet$replyto_content() : "null").append("}").append(",")
                .append("{replyto_floor:").append(realmGet$replyto_floor() != null ? realmGet$replyto_floor() : "null").append("}").append(",")
                .append("{replyto_userid:").append(realmGet$replyto_userid() != null ? realmGet$replyto_userid() : "null").append("}").append(",")
                .append("{replyto_nickname:").append(realmGet$replyto_nickname() != null ? realmGet$replyto_nickname() : "null").append("}").append(",")
                .append("{replyto_dateline:").append(realmGet$replyto_dateline() != null ? realmGet$replyto_dateline() : "null").append("}").append(",")
                .append("{tuhao:").append(realmGet$tuhao() != null ? "BlogLabelInfo" : "null").append("}").append(",")
                .append("{charm:").append(realmGet$charm() == null ? "null" : "BlogLabelInfo").append("}").append(",")
                .append("{tags:").append("RealmList<IconInfo>[").append(realmGet$tags().size()).append("]").append("}").append(",")
                .append("{vip:").append(realmGet$vip() != null ? realmGet$vip() : "null").append("}")
                .append("]").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BlogCommentInfoRealmProxy aBlogCommentInfo = (BlogCommentInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBlogCommentInfo.proxyState.getRealm$realm().getPath();
        // The ternary also covers null paths: two null paths count as equal, one null and one set
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBlogCommentInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once both proxies are known to be in the same table of
        // the same Realm.
        if (proxyState.getRow$realm().getIndex() != aBlogCommentInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Start value 17 and multiplier 31 mix the parts in order; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The 22 persisted field names in schema order, wrapped unmodifiable so callers of
     * getFieldNames cannot change them.
     */
    public static final List<String> FIELD_NAMES;
    static {
        // Order and count must stay in step with createExpectedObjectSchema and the column-info
        // constructor.
        List<String> field_names = new ArrayList<String>(22);
        field_names.add("userid");
        field_names.add("username");
        field_names.add("nickname");
        field_names.add("gender");
        field_names.add("age");
        field_names.add("avatar");
        field_names.add("replyto_id");
        field_names.add("blog_id");
        field_names.add("content");
        field_names.add("floor");
        field_names.add("dateline");
        field_names.add("ispraises");
        field_names.add("praises_num");
        field_names.add("replyto_content");
        field_names.add("replyto_floor");
        field_names.add("replyto_userid");
        field_names.add("replyto_nickname");
        field_names.add("replyto_dateline");
        field_names.add("tuhao");
        field_names.add("charm");
        field_names.add("tags");
        field_names.add("vip");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns the shared instance built at class load, not a new schema on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_SCHEMA_INFO;
    }

    /**
     * Builds fresh column info by looking up every column in the given schema.
     */
    public static BlogCommentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlogCommentInfoColumnInfo(schemaInfo);
    }

    /**
     * Must match the name given to the schema builder and to the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "BlogCommentInfo";
    }

    /**
     * Describes the table this proxy expects: 22 persisted properties and 0 computed ones. For
     * plain properties the three flags are primary key, indexed and required; only gender is
     * required, and none is a primary key or indexed.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BlogCommentInfo", 22, 0);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        // The required flag on gender is why both JSON readers throw when gender is null.
        builder.addPersistedProperty("gender", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("blog_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("floor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ispraises", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("praises_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_floor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_dateline", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class; the two object links point at BlogLabelInfo and
        // the list at IconInfo.
        builder.addPersistedLinkProperty("tuhao", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.addPersistedLinkProperty("charm", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedProperty("vip", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }
}
