package app.chat.data;

import com.google.gson.annotations.SerializedName;
import app.model.UserInfo2;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ty3kZtr_2;

/**
 * Realm-stored bubble: residueTime is an int, while the colors stay raw strings.
 */
public class ChatBubble extends RealmObject implements ty3kZtr_2 {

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
     * Realm needs this public no-arg constructor to build its proxy subclasses.
     */
    public ChatBubble() {
        // Binds a managed proxy instance to its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The interface accessors map one-to-one onto the fields above. When a field is renamed, keep
     * its getter and setter paired with it.
     */
    @Override
    public String C04cpYhj4I() {
        return bubbleColor;
    }

    @Override
    public void PccqNvK0k(int residueTime) {
        this.residueTime = residueTime;
    }


    @Override
    public int SdQIU() {
        return residueTime;
    }


    @Override
    public String SxUM() {
        return contentColor;
    }


    @Override
    public void bX8yHTn(String content) {
        this.content = content;
    }


    @Override
    public UserInfo2 h5HsJ() {
        return senderUserInfo;
    }


    @Override
    public void hYbcitf(String contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public void pSC3(String bubbleColor) {
        this.bubbleColor = bubbleColor;
    }


    @Override
    public String prbO9() {
        return content;
    }


    @Override
    public void wN3jhSK(UserInfo2 senderUserInfo) {
        this.senderUserInfo = senderUserInfo;
    }
}
