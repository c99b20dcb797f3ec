package io.realm;

/**
 * Field accessors of DynamicBlogList, which the model implements itself.
 */
public interface PRGY_2 {
    /**
     * A raw RealmList, so the element type of blogs is not checked at compile time.
     */
    RealmList uCCe();
    String Y9QzPOCylz();
    void FZRtG(String title);
    void VoBGe0vz0(RealmList blogs);
}
