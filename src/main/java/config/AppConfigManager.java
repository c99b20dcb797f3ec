package config;

import app.model.HomeConfig;
import app.model.UserCard;
import app.model.UserInfo3;
import app.model.UserSession;

import com.dalretec.modellib.data.model.FlowerPopInfo;

import datastore.AppDataStore;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * The app's local store: the signed-in session, the current user, the home config the server
 * sends and the flower pop record, each one row of its table in the app's database (where the
 * screens also read them). Readers get a detached copy, or null when nothing is stored; logout
 * removes the session and the user.
 */
public class AppConfigManager {
    public static AppConfigManager instance;

    public static synchronized AppConfigManager getInstance() {
        if (instance == null) {
            instance = new AppConfigManager();
        }
        return instance;
    }

    public static AppConfigManager getAppConfig() {
        return getInstance();
    }

    public <T extends RealmModel> T read(Class<T> cls) {
        Realm realm = AppDataStore.getRealm();
        T stored = realm.where(cls).findFirst();
        return stored == null ? null : realm.copyFromRealm(stored);
    }

    public void write(final RealmModel value) {
        AppDataStore.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(value);
            }
        });
    }

    public UserSession getSession() {
        return read(UserSession.class);
    }

    /**
     * A null session removes the stored one.
     */
    public void setSession(UserSession session) {
        if (session != null) {
            write(session);
        } else {
            AppDataStore.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(UserSession.class);
                }
            });
        }
    }

    public UserInfo3 getCurrentUser() {
        return read(UserInfo3.class);
    }

    /**
     * A null config leaves the stored one as it is.
     */
    public void saveUser(UserInfo3 user, HomeConfig config) {
        write(user);
        if (config != null) {
            save(config);
        }
    }

    /**
     * The config that comes with a sign-in replaces the stored one.
     */
    public void setAuthCallback(HomeConfig config) {
        if (config != null) {
            save(config);
        }
    }

    public void logout() {
        AppDataStore.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserInfo3 user = realm.where(UserInfo3.class).findFirst();
                if (user != null) {
                    user.cascadeFlush();
                }
                realm.delete(UserSession.class);
            }
        });
    }

    public void save(HomeConfig config) {
        write(config);
    }

    public void saveConfig(HomeConfig config) {
        save(config);
    }

    public HomeConfig load() {
        return read(HomeConfig.class);
    }

    public HomeConfig getHomeConfig() {
        return read(HomeConfig.class);
    }

    /**
     * Static, and so also reached as getInstance().getConfig().
     */
    public static HomeConfig getConfig() {
        return getInstance().getHomeConfig();
    }

    public FlowerPopInfo getFlowerPopInfo() {
        return read(FlowerPopInfo.class);
    }

    public void setFlowerPopInfo(FlowerPopInfo info) {
        write(info);
    }

    /**
     * Nobody is signed in: there is no session.
     */
    public boolean isVisitorMode() {
        return getSession() == null;
    }

    /**
     * The server's "black" flag puts the app in its plain mode, which hides the rank and the
     * prices.
     */
    public boolean isRankHidden() {
        HomeConfig homeConfig = getHomeConfig();
        return homeConfig != null && homeConfig.black == 1;
    }

    public boolean isPriceHidden() {
        return isRankHidden();
    }

    /**
     * The server's "limited" switch in the config.
     */
    public boolean isRestricted() {
        HomeConfig homeConfig = getHomeConfig();
        return homeConfig != null && homeConfig.config != null && homeConfig.config.limited == 1;
    }

    /**
     * The server's "liveshow" switch in the config.
     */
    public boolean isFeatureEnabled() {
        HomeConfig homeConfig = getHomeConfig();
        return homeConfig != null && homeConfig.config != null && homeConfig.config.liveShow == 1;
    }

    /**
     * The card a list stored when its user was opened, or null.
     */
    public UserCard getCachedUserCard(String userId) {
        Realm realm = AppDataStore.getRealm();
        UserCard card = realm.where(UserCard.class).equalTo("userId", userId).findFirst();
        return card == null ? null : realm.copyFromRealm(card);
    }

    public void removeCachedUserCard(final String userId) {
        AppDataStore.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserCard card = realm.where(UserCard.class).equalTo("userId", userId).findFirst();
                if (card != null) {
                    card.deleteFromRealm();
                }
            }
        });
    }
}
