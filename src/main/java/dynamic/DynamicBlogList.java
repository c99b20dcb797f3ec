package dynamic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.annotations2.FieldOnly;
import io.realm.PRGY_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import SessionHolder.BlogSource;

/**
 * Realm-persisted list of blogs whose delete cascades into each contained blog.
 */
public class DynamicBlogList extends RealmObject implements BlogSource, PRGY_2 {

    @SerializedName("blogs")
    public RealmList<DynamicModel> blogs;

    /**
     * Marked so Gson neither reads nor writes it; it is set only through code.
     */
    @FieldOnly
    @Expose(deserialize = false, serialize = false)
    public String tab;

    public DynamicBlogList() {
        // A Realm proxy subclass sets up its object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes every contained blog first, then empties the list, then deletes this object itself.
     */
    @Override
    public void refresh() {
        // Cascades to each contained blog first
        if(uCCe() != null) {
            // Re-reads the list on every pass, so the size is checked again each time through the
            // loop.
            for (int i=0;i < uCCe().size(); i++) {
                DynamicModel model = (DynamicModel) uCCe().get(i);
                // Null entries in the list are skipped instead of being deleted.
                if (model != null) {
                    model.refresh();
                }
            }
            // The list is emptied only after each of its blogs has been deleted.
            uCCe().deleteAllFromRealm();
        }
        // Runs even when the list is null, so this object is always deleted.
        deleteFromRealm();
    }

    @Override
    public RealmList uCCe() {
        return blogs;
    }

    @Override
    public String Y9QzPOCylz() {
        return tab;
    }

    @Override
    public void FZRtG(String title) {
            this.tab = title;
    }

    @Override
    public void VoBGe0vz0(RealmList blogs) {
        this.blogs = blogs;
    }

    public RealmList<DynamicModel> getBlogs() {
        return blogs;
    }

    /** Files the page under the tab it was fetched for. */
    public void setTransientText(String tab) {
        this.tab = tab;
    }
}
