/*
 * Realm-stored wrapper around a single ChatBubble kept under the JSON key info, so the bubble can
 * be parsed and saved as a nested object.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_chat_data_RealmInfoHolderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmInfoHolder extends RealmObject implements app_chat_data_RealmInfoHolderRealmProxyInterface {

    @SerializedName("info")
    public ChatBubble info;

    /**
     * Realm and Gson create instances through this constructor, and only a managed proxy gets a
     * Realm context injected.
     */
    public RealmInfoHolder() {
        // Binds a managed proxy instance to its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$info(ChatBubble changeKey) {
        this.info = changeKey;
    }

    /**
     * Returns null until a bubble has been parsed or set.
     */
    @Override
    public ChatBubble realmGet$info() {
        return info;
    }
}
