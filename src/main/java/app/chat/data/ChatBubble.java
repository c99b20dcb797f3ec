/*
 * Holds one chat bubble's look and data as a Realm-stored object that Gson can also fill from
 * JSON: the sender, the bubble and text colors, the content and a residue time. Each
 * realmGet$/realmSet$ pair only reads or writes its public field. A managed Realm proxy subclass
 * overrides these accessors, so field access then goes through Realm.
 */
package app.chat.data;

import com.google.gson.annotations.SerializedName;
import app.model.UserInfo2;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.app_chat_data_ChatBubbleRealmProxyInterface;

public class ChatBubble extends RealmObject implements app_chat_data_ChatBubbleRealmProxyInterface {

    /**
     * Gson fills this linked UserInfo2 from the nested senduserinfo object and leaves it null when
     * that key is absent.
     */
    @SerializedName("senduserinfo")
    public UserInfo2 senderUserInfo;


    @SerializedName("bubble_color")
    public String bubbleColor;

    @SerializedName("residue_time")
    public int residueTime; //剩余有效期

    @SerializedName("content") //内容
    public String content;

    @SerializedName("content_color")
    public String contentColor;   //内容颜色

    /**
     * Realm and Gson both create instances through this no-argument constructor, and a plain
     * unmanaged instance skips the context injection.
     */
    public ChatBubble() {
        // Binds a managed proxy instance to its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$bubbleColor() {
        return bubbleColor;
    }

    @Override
    public void realmSet$residueTime(int residueTime) {
        this.residueTime = residueTime;
    }


    @Override
    public int realmGet$residueTime() {
        return residueTime;
    }


    @Override
    public String realmGet$contentColor() {
        return contentColor;
    }


    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }


    /**
     * Returns the stored sender, or null if none was parsed or set.
     */
    @Override
    public UserInfo2 realmGet$senderUserInfo() {
        return senderUserInfo;
    }


    @Override
    public void realmSet$contentColor(String contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public void realmSet$bubbleColor(String bubbleColor) {
        this.bubbleColor = bubbleColor;
    }


    @Override
    public String realmGet$content() {
        return content;
    }


    /**
     * A managed proxy stores the linked object through its own override, and this body writes only
     * the plain field.
     */
    @Override
    public void realmSet$senderUserInfo(UserInfo2 senderUserInfo) {
        this.senderUserInfo = senderUserInfo;
    }
}
