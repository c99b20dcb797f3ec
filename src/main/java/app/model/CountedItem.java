package app.model;

import io.realm.EVEnsLOSN_2;
import io.realm.UVK5Lqa4i_2;
import io.realm.internal.YUHP_2;

/**
 * The title carries the second annotation type, while count has none, so count takes no wire key
 * name. cascadeDelete removes only this object because it holds no children.
 */
public class CountedItem extends EVEnsLOSN_2 implements cascade.BlogSource, UVK5Lqa4i_2 {

    @ldLWqd.sNFmo_2
    public String title;

    public int count;

    public CountedItem() {
        if (this instanceof YUHP_2) {
            ((YUHP_2) this).vUQGPVW();
        }
    }

    @Override
    public void cascadeDelete() {
        NpUXMmQu();
    }

    @Override
    public String Dfw0zRXQ7() {
        return title;
    }


    @Override
    public int qMHhkKtQW() {
        return count;
    }

    @Override
    public void sNFmo(String title) {
        this.title = title;
    }

    @Override
    public void njRIrjkR(int count) {
        this.count = count;
    }
}
