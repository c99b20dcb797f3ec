package io.realm;

/**
 * Field accessors of a managed model holding a list of nested models.
 */
public interface uzvWiIs_2 {
    /**
     * The list is a RealmList of nested models rather than a plain list.
     */
    RealmList<BwbrsPu1.FwqCKeeJ_2> Cwfs();

    void Y7giIFaZG(RealmList<BwbrsPu1.FwqCKeeJ_2> pages);
}
