/*
 * A Realm write that swaps one tab's stored blog list for a new record.
 */
package app.account;

import dynamic.DynamicBlogList;

import io.realm.Realm;

// Replaces the stored blog list of the holder's tab with the given record.
public class TabSaveTransaction implements Realm.Transaction {

    public final DynamicRepository.TabListSaver tabHolder;
    public final DynamicBlogList tabRecord;

    public TabSaveTransaction(DynamicRepository.TabListSaver tabHolder, DynamicBlogList tabRecord) {
        this.tabHolder = tabHolder;
        this.tabRecord = tabRecord;
    }

    @Override
    public void execute(Realm realm) {
        // The holder's tab picks the row to delete; only the first match is removed.
        final DynamicBlogList result = realm.where(DynamicBlogList.class)
                .equalTo("tab", tabHolder.tab)
                .findFirst();
        if (result != null) {
            result.deleteFromRealm();
        }

        // tabRecord is written as given, whatever tab value it carries.
        realm.copyToRealmOrUpdate(tabRecord);
    }

}
