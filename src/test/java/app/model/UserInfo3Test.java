package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import config.AppConfigManager;
import datastore.AppDataStore;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The current user is one row of the app's Realm: a new save replaces it, and logout removes it
 * together with the objects it owns.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserInfo3Test {

    @Before
    public void setUp() {
        // Opens the app's Realm against the test application before each test.
        AppDataStore.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Gives the user photos and one badge, which are the owned objects the logout test counts.
     */
    private static UserInfo3 user(String userId, String... photos) {
        UserInfo3 user = new UserInfo3();
        user.userId = userId;
        user.albumPhoto = new ItemList();
        user.albumPhoto.items = new RealmList<>();
        for (String src : photos) {
            MediaPost photo = new MediaPost();
            photo.src = src;
            user.albumPhoto.items.add(photo);
        }
        user.growing = new RealmList<>(new Badge());
        return user;
    }

    @Test
    public void savingAnotherUserReplacesTheStoredOne() {
        AppConfigManager.getInstance().saveUser(user("1001", "a.png"), null);
        // The second save is for a different user id.
        AppConfigManager.getInstance().saveUser(user("1002", "b.png"), null);

        assertEquals("1002", AppConfigManager.getInstance().getCurrentUser().getUserId());
        // One row, not two: the save replaced the first user instead of adding a second.
        assertEquals(1, AppDataStore.getRealm().where(UserInfo3.class).count());
    }

    @Test
    public void logoutRemovesTheUserWithTheObjectsItOwns() {
        AppConfigManager.getInstance().saveUser(user("1001", "a.png", "b.png"), null);
        Realm realm = AppDataStore.getRealm();
        // Each photo is stored as its own MediaPost row.
        assertEquals(2, realm.where(MediaPost.class).count());

        AppConfigManager.getInstance().logout();

        assertNull(AppConfigManager.getInstance().getCurrentUser());
        // Counted on the Realm obtained before logout: the owned rows are deleted, not just
        // unlinked.
        assertEquals(0, realm.where(MediaPost.class).count());
        assertEquals(0, realm.where(Badge.class).count());
    }
}
