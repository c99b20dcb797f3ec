/*
 * Realm-stored list of DynamicModel entries that Gson fills from the blogs key, plus a tab string
 * annotated with @Expose with both serialize and deserialize false. The realmGet$/realmSet$ pairs
 * read and write the fields for the proxy interface. refresh empties the contained models and then
 * removes this object from its Realm.
 */
package dynamic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.annotations2.FieldOnly;
import io.realm.dynamic_DynamicBlogListRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import SessionHolder.BlogSource;

public class DynamicBlogList extends RealmObject implements BlogSource, dynamic_DynamicBlogListRealmProxyInterface {

    @SerializedName("blogs")
    public RealmList<DynamicModel> blogs;

    @FieldOnly
    @Expose(deserialize = false, serialize = false)
    public String tab;

    /**
     * Only a Realm proxy instance runs the context injection; a plain instance skips it.
     */
    public DynamicBlogList() {
        // A Realm proxy subclass sets up its object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void refresh() {
        // Cascades to each contained blog first
        if(realmGet$blogs() != null) {
            // The size is re-read through the accessor on every pass, and null entries are skipped
            // rather than refreshed.
            for (int i=0;i < realmGet$blogs().size(); i++) {
                DynamicModel model = (DynamicModel) realmGet$blogs().get(i);
                if (model != null) {
                    model.refresh();
                }
            }
            // Runs only after every model's own refresh has finished, so each model still sees an
            // intact list; this object is removed last.
            realmGet$blogs().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public RealmList realmGet$blogs() {
        return blogs;
    }

    @Override
    public String realmGet$tab() {
        return tab;
    }

    @Override
    public void realmSet$tab(String title) {
            this.tab = title;
    }

    @Override
    public void realmSet$blogs(RealmList blogs) {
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
