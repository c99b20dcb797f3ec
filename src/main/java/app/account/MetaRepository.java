/*
 * Settings and fee-rate data access, built on RxJava Flowables over ApiGenerator services backed
 * by a Realm cache. Remote calls go through ResponseTransformer to unwrap a typed payload, and the
 * fetch methods write that payload into Realm inside doOnNext, so the cache is updated before
 * subscribers see the item. The queryLocal methods read the cache asynchronously, emit one
 * detached copy or nothing, and close their Realm when the stream ends. loadByType and loadProfile
 * concatenate the local query with the remote fetch, so cached data, when present, arrives first.
 * Each write opens the default Realm and closes it after its synchronous transaction.
 */
package app.account;

import app.api.SettingApi;
import app.model.SelectableItem;
import app.model.UserSettings;
import app.network.api.ResponseTransformer;
import app.network.api.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.reactivestreams.Publisher;

public class MetaRepository {

    /**
     * Sends the settings update and, on success, merges the same arguments into the stored
     * UserSettings. A null argument leaves that field as stored, so callers can change only some
     * settings.
     */
    public static Flowable<SharedInstance> saveConfig(final Integer mode, final Integer type, final Integer needInvite, final Integer autoFriend) {
        return ApiGenerator.createService(SettingApi.class)
                .updateSettings(mode, type, needInvite, autoFriend)
                .compose(ResponseTransformer.forType(SharedInstance.class))
                .doOnNext(new Consumer<SharedInstance>() {
                    @Override
                    public void accept(SharedInstance c) throws Exception {
                        Realm db = Realm.getDefaultInstance();
                        db.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The managed row is copied out so it can be edited as a plain
                                // object and written back through copyToRealmOrUpdate.
                                UserSettings config = realm.where(UserSettings.class).findFirst();
                                final UserSettings cfg;
                                if (config != null) {
                                    cfg = realm.copyFromRealm(config);
                                } else {
                                    // With no stored settings, defaults are type 1, mode 1 and
                                    // level 2 before the arguments are applied. For example,
                                    // saveConfig(null, 0, null, null) on an empty cache stores
                                    // type 0, mode 1 and level 2.
                                    cfg = new UserSettings();
                                    cfg.setType(TypeConst.VALUE_ONE);
                                    cfg.setMode(TypeConst.VALUE_ONE);
                                    cfg.setLevel(TypeConst.VALUE_TWO);
                                }
                                if (mode != null) {
                                    cfg.setMode(mode);
                                }
                                if (type != null) {
                                    cfg.setType(type);
                                }
                                // needInvite is stored as level and autoFriend as value.
                                if (needInvite != null) {
                                    cfg.setLevel(needInvite);
                                }
                                if (autoFriend != null) {
                                    cfg.setValue(autoFriend);
                                }
                                realm.copyToRealmOrUpdate(cfg);
                            }
                        });
                        db.close();
                    }
                });
    }

    /**
     * Chooses the endpoint by type: 1 is audio fee rates, 0 is video, and any other value is chat,
     * so type 2 calls getChatFeeRates. The returned list is cached under the requested type.
     */
    public static Flowable<List<SelectableItem>> fetchListByType(final int type) {
        return (type == TypeConst.VALUE_ONE
                ? ApiGenerator.createService(SettingApi.class).getAudioFeeRates()
                : type == TypeConst.VALUE_ZERO
                ? ApiGenerator.createService(SettingApi.class).getVideoFeeRates()
                : ApiGenerator.createService(SettingApi.class).getChatFeeRates())
                .compose(ResponseTransformer.<List<SelectableItem>>forType(new TypeToken<List<SelectableItem>>() {
                }.getType()))
                .doOnNext(new Consumer<List<SelectableItem>>() {
                    @Override
                    public void accept(final List<SelectableItem> plans) throws Exception {
                        Realm db = Realm.getDefaultInstance();
                        db.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Replace all stored items of this type with the fresh list
                                RealmResults<SelectableItem> results = realm.where(SelectableItem.class).equalTo("type", type)
                                        .findAll();
                                // Old rows are deleted first so items missing from the new list do
                                // not linger; an empty server list leaves no stored items of this
                                // type.
                                results.deleteAllFromRealm();
                                for (SelectableItem i : plans) {
                                    // Each item is tagged with the requested type so later queries
                                    // on "type" find it.
                                    i.setType(type);
                                }
                                realm.copyToRealmOrUpdate(plans);
                            }
                        });
                        db.close();
                    }
                });
    }

    public static Flowable<List<SelectableItem>> queryLocalByType(int type) {
        // This Realm has to stay open while the async query runs and its results are copied;
        // doFinally closes it on completion, error or cancellation.
        Realm db = Realm.getDefaultInstance();
        return db.where(SelectableItem.class)
                .equalTo("type", type)
                .findAllAsync()
                .asFlowable()
                .filter(new Predicate<RealmResults<SelectableItem>>() {
                    @Override
                    public boolean test(RealmResults<SelectableItem> m) throws Exception {
                        // findAllAsync first emits results before the query has finished;
                        // filtering on isLoaded skips them, and firstElement keeps only the first
                        // loaded result, so the stream then completes.
                        return m.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<RealmResults<SelectableItem>, Publisher<List<SelectableItem>>>() {
                    @Override
                    public Publisher<List<SelectableItem>> apply(RealmResults<SelectableItem> ormMeta) throws Exception {
                        // An empty or invalid result emits nothing, so in loadByType concat goes
                        // straight on to the server fetch.
                        if (ormMeta.isValid() && !ormMeta.isEmpty()) {
                            // copyFromRealm detaches the objects so they stay usable after the
                            // Realm is closed.
                            return Flowable.just(db.copyFromRealm(ormMeta));
                        }
                        return Flowable.empty();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        db.close();
                    }
                });
    }

    /**
     * With fromCache set, emits the locally stored list before the server result.
     */
    public static Flowable<List<SelectableItem>> loadByType(int type, boolean fromCache) {
        if (fromCache) {
            // concat subscribes to the server fetch only after the local query completes.
            return Flowable.concat(queryLocalByType(type), fetchListByType(type));
        }
        return fetchListByType(type);
    }


    /**
     * Codes shared by the type and mode parameters of the methods above and below.
     */
    public interface TypeConst {
        int VALUE_TWO = 2;
        int VALUE_ONE = 1;
        int VALUE_ZERO = 0;
    }

    /**
     * Fetches the settings and upserts whatever the server returns into Realm.
     */
    public static Flowable<UserSettings> fetchProfile() {
        return ApiGenerator.createService(SettingApi.class)
                .get()
                .compose(ResponseTransformer.forType(UserSettings.class))
                .doOnNext(new Consumer<UserSettings>() {
                    @Override
                    public void accept(final UserSettings config) throws Exception {
                        Realm db = Realm.getDefaultInstance();
                        db.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.copyToRealmOrUpdate(config);
                            }
                        });
                        db.close();
                    }
                });
    }

    /**
     * Uses the same endpoint choice as fetchListByType: mode 1 is audio, 0 is video, and anything
     * else is chat. The fee value is sent as given, and nothing is cached.
     */
    public static Flowable<SharedInstance> fetchByMode(int mode, String val) {
        return (mode == TypeConst.VALUE_ONE
                ? ApiGenerator.createService(SettingApi.class).setAudioFee(val)
                : mode == TypeConst.VALUE_ZERO
                ? ApiGenerator.createService(SettingApi.class).setVideoFee(val)
                : ApiGenerator.createService(SettingApi.class).setChatFee(val))
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }


    public static Flowable<UserSettings> queryLocalProfile() {
        Realm db = Realm.getDefaultInstance();
        // findFirstAsync returns a placeholder object that reports isLoaded as false until the
        // query has run.
        return db.where(UserSettings.class)
                .findFirstAsync()
                .<UserSettings>asFlowable()
                .filter(new Predicate<UserSettings>() {
                    @Override
                    public boolean test(UserSettings config) throws Exception {
                        return config.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<UserSettings, Publisher<UserSettings>>() {
                    @Override
                    public Publisher<UserSettings> apply(UserSettings ormMeta) throws Exception {
                        // When no row exists, the loaded object is invalid, so nothing is emitted
                        // and loadProfile falls through to the server fetch.
                        if (ormMeta.isValid()) {
                            return Flowable.just(db.copyFromRealm(ormMeta));
                        }
                        return Flowable.empty();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        db.close();
                    }
                });
    }

    /**
     * Passes both strings to submitFeedback and returns the unwrapped reply; nothing is cached.
     */
    public static Flowable<SharedInstance> loginUser(String to, String title) {
        return ApiGenerator.createService(SettingApi.class)
                .submitFeedback(to, title)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    public static Flowable<UserSettings> fetchCurrentProfile(boolean isRefresh) {
        // Passes null to get when isRefresh is true and "1" otherwise, then caches the result the
        // same way fetchProfile does.
        return ApiGenerator.createService(SettingApi.class)
                .get(isRefresh ? null : "1")
                .compose(ResponseTransformer.forType(UserSettings.class))
                .doOnNext(new Consumer<UserSettings>() {
                    @Override
                    public void accept(final UserSettings config) throws Exception {
                        Realm db = Realm.getDefaultInstance();
                        db.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.copyToRealmOrUpdate(config);
                            }
                        });
                        db.close();
                    }
                });
    }

    /**
     * Forwards the three strings to loginJunior without caching anything.
     */
    public static Flowable<SharedInstance> loginJunior(String to, String t, String title) {
        return ApiGenerator.createService(SettingApi.class)
                .loginJunior(to, t, title)
                .compose(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * With useLocal set, emits the locally stored settings before the server result.
     */
    public static Flowable<UserSettings> loadProfile(boolean useLocal) {
        if (useLocal) {
            return Flowable.concat(queryLocalProfile(), fetchProfile());
        }
        return fetchProfile();
    }

    /**
     * The reply is parsed as a generic Object, and nothing is cached.
     */
    public static Flowable<Object> sendRequest(String id) {
        return ApiGenerator.createService(SettingApi.class)
                .setSayHello(id)
                .compose(ResponseTransformer.forType(Object.class));
    }
}
