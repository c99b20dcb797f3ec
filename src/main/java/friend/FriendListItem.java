package friend;

import app.model.UserCard;
import app.model.WebContent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of the home friend lists. type 0 is the image-banner row (pictures), 4 the user banner
 * (users); 1, 2 and 3 are user cards (userCard) in the layout of that number.
 */
public class FriendListItem implements MultiItemEntity {
    /**
     * Picks which other field is filled. The adapter uses this same number to choose the row
     * layout.
     */
    public int type;
    public UserCard userCard;
    public List<WebContent> pictures;
    public List<UserCard> users;

    /**
     * The multi-item adapter looks up the layout by this value, so every type set here needs a
     * layout registered under that number.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
