/*
 * Stores adaptation settings per target class, keying both the info map and the exclusion list by
 * the class's canonical name. putAdaptInfo and addExcludedClass create their collection on first
 * use and switch enabled on; the lookups answer null or false while the collection is still
 * absent. The lookup and add methods synchronize on the instance, and the add methods return this
 * so calls can be chained.
 */
package app.adapt.config;

import com.zenrilin.autosize.external.ExternalAdaptInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.BannerInfoGalleryProxy;

public class AdaptConfig {

    public Map<String, ExternalAdaptInfo> adaptInfos;
    public List<String> excludedClasses;
    public boolean enabled;

    public synchronized boolean isExcluded(Class<?> targetClass) {
        BannerInfoGalleryProxy.checkNotNull(targetClass, "targetClass == null");
        if (excludedClasses == null) {
            return false;
        }
        // Anonymous and local classes have no canonical name, so they are checked under a null key
        // and match only if such a class was added the same way.
        return excludedClasses.contains(targetClass.getCanonicalName());
    }

    public synchronized ExternalAdaptInfo getAdaptInfo(Class<?> targetClass) {
        BannerInfoGalleryProxy.checkNotNull(targetClass, "targetClass == null");
        if (adaptInfos == null) {
            return null;
        }
        return adaptInfos.get(targetClass.getCanonicalName());
    }

    public synchronized AdaptConfig putAdaptInfo(Class<?> targetClass, ExternalAdaptInfo adaptInfo) {
        BannerInfoGalleryProxy.checkNotNull(targetClass, "targetClass == null");
        // Any added entry turns the config on; a later setEnabled(false) turns it off until the
        // next add.
        if(!this.enabled) this.enabled = true;
        if (adaptInfos == null) {
            // Created with initial capacity 16; a second put for the same class replaces the
            // earlier info.
            adaptInfos = new HashMap<>(16);
        }
        adaptInfos.put(targetClass.getCanonicalName(), adaptInfo);
        return this;

    }

    public synchronized AdaptConfig addExcludedClass(Class<?> targetClass) {
        BannerInfoGalleryProxy.checkNotNull(targetClass, "targetClass == null");
        if(!this.enabled) this.enabled = true;
        if (excludedClasses == null) {
            excludedClasses = new ArrayList<>();
        }
        // Adding a class twice keeps both copies in the list, which does not change what
        // isExcluded answers.
        excludedClasses.add(targetClass.getCanonicalName());
        return this;
    }

    public AdaptConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
