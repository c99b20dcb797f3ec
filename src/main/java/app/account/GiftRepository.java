/*
 * Serves the gift catalogue from two sources: the server, through the GiftApi service, and a local
 * Realm table that each successful catalogue fetch replaces wholesale. When their flag is true,
 * the load methods merge a one-shot cache read with a network fetch, so a subscriber may get a
 * cached list and a fresh one, in whichever order they arrive; with false only the network result
 * comes. Paged user gifts and scene records are fetched without caching. Each method opens and
 * closes its own Realm, and lists leave as unmanaged copies.
 */
package app.account;

import app.model.MsgUser;
import app.api.GiftApi;
import app.model.GiftItem;
import app.network.api.ResponseTransformer;

import com.google.gson.reflect.TypeToken;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.util.List;


public class GiftRepository {
    public static Single<List<Gift>> fetchGifts() {
        // Scene 0 with an empty uid; the result also overwrites the cached catalogue.
        return fetchAndCacheGifts(0, "");
    }

    public static Observable<List<Gift>> queryCachedGifts() {
        final Realm realm = Realm.getDefaultInstance();

        // The async query first emits unloaded results, so the filter waits for the loaded set and
        // firstElement takes that single snapshot and stops listening for later changes.
        return realm.where(Gift.class).findAllAsync()
                .asFlowable()
                .filter(new Predicate<RealmResults<Gift>>() {
                    @Override
                    public boolean test(RealmResults<Gift> results) throws Exception {
                        return results.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<RealmResults<Gift>, ObservableSource<List<Gift>>>() {
                    @Override
                    public ObservableSource<List<Gift>> apply(RealmResults<Gift> results) throws Exception {
                        // An empty or invalid result emits nothing and completes, so in a merged
                        // load only the network list reaches the subscriber.
                        if (results.isValid() && !results.isEmpty()) {
                            // copyFromRealm detaches the rows, so the list stays readable after
                            // the Realm is closed below.
                            return Observable.just(realm.copyFromRealm(results));
                        } else {
                            return Observable.empty();
                        }
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    public static Observable<List<Gift>> loadGifts(boolean fetch, String uid) {
        if (fetch) {
            return Observable.merge(queryCachedGifts(), fetchAndCacheGifts(0, uid).toObservable());
        } else {
            return fetchAndCacheGifts(0, uid).toObservable();
        }
    }

    public static Single<List<GiftItem>> fetchPagedList(String uid, int tag, int page) {
        // TypeToken keeps the List element type that erasure would drop, for the response
        // transformer.
        java.lang.reflect.Type type = new TypeToken<List<GiftItem>>() {
        }.getType();
        return ApiGenerator.createService(GiftApi.class)
                .listUserGifts(uid, tag, page)
                .compose(ResponseTransformer.<List<GiftItem>>forType(type));
    }

    public static Observable<List<MsgUser>> fetchRecords(String roomId, String count) {
        java.lang.reflect.Type type = new TypeToken<List<MsgUser>>() {
        }.getType();

        return ApiGenerator.createService(GiftApi.class)
                .listSceneGifts(roomId, count)
                .compose(ResponseTransformer.<List<MsgUser>>forType(type))
                .doOnSuccess(new Consumer<List<MsgUser>>() {
                    @Override
                    public void accept(List<MsgUser> gifts) throws Exception {
                    }
                })
                .toObservable();
    }

    /**
     * Same cache table as loadGifts; the type becomes the scene passed to the server.
     */
    public static Observable<List<Gift>> loadGiftsFor(boolean fetch, int type) {
        if (fetch) {
            return Observable.merge(queryCachedGifts(), fetchGiftsByType(type).toObservable());
        } else {
            return fetchGiftsByType(type).toObservable();
        }
    }

    public static Single<List<Gift>> fetchAndCacheGifts(final int scene, final String uid) {
        Type type = new TypeToken<List<Gift>>() {
        }.getType();

        return ApiGenerator.createService(GiftApi.class)
                .listGifts(scene, uid)
                .compose(ResponseTransformer.<List<Gift>>forType(type))
                .doOnSuccess(new Consumer<List<Gift>>() {
                    @Override
                    public void accept(List<Gift> gifts) throws Exception {
                        // Runs on whatever thread delivers the success, so a Realm is opened and
                        // closed here.
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Clearing first makes the cache match this response, so gifts
                                // missing from it disappear; any scene's fetch overwrites the
                                // whole table.
                                realm.delete(Gift.class);
                                realm.insertOrUpdate(gifts);
                            }
                        });
                        realm.close();
                    }
                });
    }

    public static Single<List<Gift>> fetchGiftsByType(final int type) {
        return fetchAndCacheGifts(type, "");
    }
}
