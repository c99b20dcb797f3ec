package io.realm;

/**
 * Field accessors of a managed model holding a list of nested models.
 */
public interface uzvWiIs_2 {
    /**
     * The list is a RealmList of nested models rather than a plain list.
     */
    RealmList Cwfs();

    void Y7giIFaZG(RealmList items);
}
