package app.model;

import com.dalretec.modellib.data.model.gift.Gift;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A tab of the gift panel: its title and gifts.
 */
public class MsgUser {
    @SerializedName("title")
    public String title;
    @SerializedName("gifts")
    public List<Gift> gifts;
}
