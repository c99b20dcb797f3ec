// Stand-in for Realm's io.realm.RealmList (realm-java): the list fields of the stored models. Here
// a plain list; its RealmModel items are stored with the object that holds it.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        addAll(Arrays.asList(objects));
    }

    /** The generated proxies' form: a list over a list column; the items are its own here. */
    public RealmList(Class<E> clazz, io.realm.internal.OsList osList, BaseRealm realm) {
    }

    /**
     * Always false here, even for a list held by a stored object; Realm returns true for a managed
     * list.
     */
    public boolean isManaged() {
        return false;
    }

    public boolean isValid() {
        return true;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    /** Deletes the stored objects of the list from their Realm and empties the list. */
    public boolean deleteAllFromRealm() {
        if (isEmpty()) {
            return false;
        }
        for (E item : new ArrayList<>(this)) {
            if (item instanceof RealmModel && RealmObject.isManaged((RealmModel) item)) {
                RealmObject.deleteFromRealm((RealmModel) item);
            }
        }
        clear();
        return true;
    }
}
