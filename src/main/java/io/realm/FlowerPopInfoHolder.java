package io.realm;

import com.dalretec.modellib.data.model.UserFlower;

/**
 * Field accessors of FlowerPopInfo, which the model implements itself.
 */
public interface FlowerPopInfoHolder {
    /**
     * Takes a raw RealmList, so any element type compiles here. getFlowers returns it typed as
     * UserFlower.
     */
    void setFlowers(RealmList flowers);
    RealmList<UserFlower> getFlowers();
}
