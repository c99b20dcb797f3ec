/*
 * Chooses a Cache2 implementation: GiftComboManager bound to a Context, or an inert NoOpCache.
 */
package app.cache;

import android.content.Context;

public class CacheFactory {
    public static Cache2 create(Context context) {
        return new GiftComboManager(context);
    }

    public static Cache2 createNoOp() {
        return new NoOpCache();
    }
}
