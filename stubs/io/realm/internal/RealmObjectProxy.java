// Stand-in for Realm's io.realm.internal.RealmObjectProxy (realm-java): the interface the generated
// proxies in io/realm implement. The in-memory Realm of this folder keeps plain model objects and
// makes no proxies, so models only test for it.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** A detached copy made at a depth of links, as the proxies' createDetachedCopy keeps them. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
