package app.model;

import io.realm.EVEnsLOSN_2;
import io.realm.qLRWuZSq_2;
import io.realm.uzvWiIs_2;
import io.realm.internal.YUHP_2;

public class ItemList extends EVEnsLOSN_2 implements
        cascade.BlogSource, uzvWiIs_2 {

    @tyRx6hTQlK.QFUDa_2(value = "list")
    public qLRWuZSq_2<MediaPost> items;

    public ItemList() {
        if (this instanceof YUHP_2) {
            ((YUHP_2) this).vUQGPVW();
        }
    }

    /**
     * Only the list's contents are cleared here, and only when the list is not null. The ItemList
     * object itself stays.
     */
    @Override
    public void cascadeDelete() {
        if (Cwfs() != null) {
            Cwfs().Qg0Va();
        }
    }

    @Override
    public qLRWuZSq_2 Cwfs() {
        return items;
    }

    @Override
    public void Y7giIFaZG(qLRWuZSq_2 items) {
        this.items = items;

    }
}
