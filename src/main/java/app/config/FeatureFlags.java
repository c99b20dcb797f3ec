/*
 * Holds a build switch for the gift combo cache, set to false.
 */
package app.config;

public final class FeatureFlags {
    public static final boolean GIFT_COMBO_CACHE;

    static {
        GIFT_COMBO_CACHE = false;
    }
}
