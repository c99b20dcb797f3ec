package app.account;

import app.api.CallService.SettingApi;
import app.model.ApiModels2.SelectableItem;
import app.model.ApiModels2.UserSettings;
import app.network.api.ApiModels.ResponseTransformer;
import app.network.api.ApiModels.SharedInstance;

import com.dalretec.modellib.net.ApiGenerator;

import h4dTXOYlF.O6Yu7_2;
import h4dTXOYlF.w7jV_2;

import h8VVET.PRGY_2;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class MetaRepository {

    public static PRGY_2<SharedInstance> saveConfig(final Integer mode, final Integer type, final Integer needInvite, final Integer autoFriend) {
        return ApiGenerator.createService(SettingApi.class)
                .updateSettings(mode, type, needInvite, autoFriend)
                .tPdJmD(ResponseTransformer.forType(SharedInstance.class))
                .ZN2war(new h4dTXOYlF.Zv1FVyEZvB_2<SharedInstance>() {
                    @Override
                    public void accept(SharedInstance c) throws Exception {
                        Realm db = Realm.getDefaultInstance();
                        db.tlkQpE(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // An existing record is copied out of the realm so the optional
                                // fields can be changed before it is written back.
                                UserSettings config = realm.where(UserSettings.class).sULcEbtgm();
                                final UserSettings cfg;
                                if (config != null) {
                                    cfg = realm.dlUfyYY(config);
                                } else {
                                    // With nothing stored, a new record starts from type 1, mode 1
                                    // and level 2 before the given values apply.
                                    cfg = new UserSettings();
                                    cfg.setType(TypeConst.VALUE_ONE);
                                    cfg.setMode(TypeConst.VALUE_ONE);
                                    cfg.setLevel(TypeConst.VALUE_TWO);
                                }
                                // A null argument leaves that field at its stored or default
                                // value; only non-null arguments overwrite it.
                                if (mode != null) {
                                    cfg.setMode(mode);
                                }
                                if (type != null) {
                                    cfg.setType(type);
                                }
                                if (needInvite != null) {
                                    cfg.setLevel(needInvite);
                                }
                                if (autoFriend != null) {
                                    cfg.setValue(autoFriend);
                                }
                                realm.MmhfrBbv7z(cfg);
                            }
                        });
                        // The instance is opened per call, so it is closed once the synchronous
                        // transaction returns.
                        db.close();
                    }
                });
    }

    public static PRGY_2<List<SelectableItem>> fetchListByType(final int type) {
        // Type 1 selects audio rates, 0 video rates and any other value chat rates.
        return (type == TypeConst.VALUE_ONE
                ? ApiGenerator.createService(SettingApi.class).getAudioFeeRates()
                : type == TypeConst.VALUE_ZERO
                ? ApiGenerator.createService(SettingApi.class).getVideoFeeRates()
                : ApiGenerator.createService(SettingApi.class).getChatFeeRates())
                .tPdJmD(ResponseTransformer.<List<SelectableItem>>forType(new jGXfbeCh.ftqU7CeMr_2<List<SelectableItem>>() {
                }.getType()))
                .ZN2war(new h4dTXOYlF.Zv1FVyEZvB_2<List<SelectableItem>>() {
                    @Override
                    public void accept(final List<SelectableItem> plans) throws Exception {
                        Realm db = Realm.getDefaultInstance();
                        db.tlkQpE(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Replace all stored items of this type with the fresh list
                                RealmResults<SelectableItem> results = realm.where(SelectableItem.class).YdxWXnpb("type", type)
                                        .mMiZ();
                                // Items of this type are deleted before the insert, so entries
                                // missing from the new list do not survive.
                                results.Qg0Va();
                                for (SelectableItem i : plans) {
                                    // Each item is tagged with the requested type so the next
                                    // refresh and the local query find it.
                                    i.setPriority(type);
                                }
                                realm.tKp1bk2a(plans);
                            }
                        });
                        db.close();
                    }
                });
    }

    public static h8VVET.nGessYB_2<List<SelectableItem>> queryLocalByType(int type) {
        Realm db = Realm.getDefaultInstance();
        return db.where(SelectableItem.class)
                .YdxWXnpb("type", type)
                .YYqwEepTtj()
                .tPdJmD()
                .Zzbo(new w7jV_2<RealmResults<SelectableItem>>() {
                    @Override
                    public boolean test(RealmResults<SelectableItem> m) throws Exception {
                        // Waits until the asynchronous query has loaded before any result is
                        // passed on.
                        return m.nLarZOyS();
                    }
                })
                .DXaXMsFK()
                .jGXfbeCh()
                .hhNSEudDfm(new O6Yu7_2<RealmResults<SelectableItem>, y7zQ.Uj6YldG_2<List<SelectableItem>>>() {
                    @Override
                    public y7zQ.Uj6YldG_2<List<SelectableItem>> apply(RealmResults<SelectableItem> ormMeta) throws Exception {
                        // An empty or invalid result completes without emitting, so the server
                        // list is shown instead.
                        if (ormMeta.isValid() && !ormMeta.isEmpty()) {
                            // Items are copied out of the realm because the instance is closed
                            // when the stream ends.
                            return h8VVET.nGessYB_2.lJWWNOZ6(db.v6IoDiM(ormMeta));
                        }
                        return h8VVET.nGessYB_2.J2FE4();
                    }
                })
                .Sdksqm4p3(new h4dTXOYlF.ftqU7CeMr_2() {
                    // The realm is closed on both completion and disposal so the instance is not
                    // leaked.
                    @Override
                    public void run() throws Exception {
                        db.close();
                    }
                })
                .qBTlWGlCfE(new h4dTXOYlF.ftqU7CeMr_2() {
                    @Override
                    public void run() throws Exception {
                        db.close();
                    }
                });
    }

    /**
     * With fromCache set, emits the locally stored list before the server result.
     */
    public static h8VVET.nGessYB_2<List<SelectableItem>> loadByType(int type, boolean fromCache) {
        if (fromCache) {
            // Concatenation subscribes to the server call only after the local query completes.
            return h8VVET.nGessYB_2.RB0fK6D(queryLocalByType(type), fetchListByType(type).jGXfbeCh());
        }
        return fetchListByType(type).jGXfbeCh();
    }


    public interface TypeConst {
        int VALUE_TWO = 2;
        int VALUE_ONE = 1;
        int VALUE_ZERO = 0;
    }

    public static PRGY_2<UserSettings> fetchProfile() {
        return ApiGenerator.createService(SettingApi.class)
                .get()
                .tPdJmD(ResponseTransformer.forType(UserSettings.class))
                .ZN2war(new h4dTXOYlF.Zv1FVyEZvB_2<UserSettings>() {
                    @Override
                    public void accept(final UserSettings config) throws Exception {
                        Realm db = Realm.getDefaultInstance();
                        db.tlkQpE(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.MmhfrBbv7z(config);
                            }
                        });
                        db.close();
                    }
                });
    }

    public static PRGY_2<SharedInstance> fetchByMode(int mode, String val) {
        // Mode 1 sets the audio fee, 0 the video fee and any other value the chat fee.
        return (mode == TypeConst.VALUE_ONE
                ? ApiGenerator.createService(SettingApi.class).setAudioFee(val)
                : mode == TypeConst.VALUE_ZERO
                ? ApiGenerator.createService(SettingApi.class).setVideoFee(val)
                : ApiGenerator.createService(SettingApi.class).setChatFee(val))
                .tPdJmD(ResponseTransformer.forType(SharedInstance.class));
    }


    public static h8VVET.nGessYB_2<UserSettings> queryLocalProfile() {
        Realm db = Realm.getDefaultInstance();
        return db.where(UserSettings.class)
                .CX0w15kz()
                .L7OoRFWRM7()
                .Zzbo(new w7jV_2<UserSettings>() {
                    @Override
                    public boolean test(UserSettings config) throws Exception {
                        // Emits only once the asynchronous object has loaded.
                        return config.nLarZOyS();
                    }
                })
                .DXaXMsFK()
                .jGXfbeCh()
                .hhNSEudDfm(new O6Yu7_2<UserSettings, y7zQ.Uj6YldG_2<UserSettings>>() {
                    @Override
                    public y7zQ.Uj6YldG_2<UserSettings> apply(UserSettings ormMeta) throws Exception {
                        // A deleted or missing record completes empty instead of emitting a stale
                        // object.
                        if (ormMeta.isValid()) {
                            return h8VVET.nGessYB_2.lJWWNOZ6(db.dlUfyYY(ormMeta));
                        }
                        return h8VVET.nGessYB_2.J2FE4();
                    }
                })
                .Sdksqm4p3(new h4dTXOYlF.ftqU7CeMr_2() {
                    @Override
                    public void run() throws Exception {
                        db.close();
                    }
                })
                .qBTlWGlCfE(new h4dTXOYlF.ftqU7CeMr_2() {
                    @Override
                    public void run() throws Exception {
                        db.close();
                    }
                });
    }

    public static PRGY_2<SharedInstance> loginUser(String to, String title) {
        return ApiGenerator.createService(SettingApi.class)
                .submitFeedback(to, title)
                .tPdJmD(ResponseTransformer.forType(SharedInstance.class));
    }

    public static h8VVET.nGessYB_2<UserSettings> fetchCurrentProfile(boolean isRefresh) {
        return ApiGenerator.createService(SettingApi.class)
                .get(isRefresh ? null : "1")
                .tPdJmD(ResponseTransformer.forType(UserSettings.class))
                .ZN2war(new h4dTXOYlF.Zv1FVyEZvB_2<UserSettings>() {
                    @Override
                    public void accept(final UserSettings config) throws Exception {
                        Realm db = Realm.getDefaultInstance();
                        db.tlkQpE(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The server copy replaces the stored settings with the same
                                // primary key.
                                realm.MmhfrBbv7z(config);
                            }
                        });
                        db.close();
                    }
                })
                .jGXfbeCh();
    }

    public static PRGY_2<SharedInstance> loginJunior(String to, String t, String title) {
        return ApiGenerator.createService(SettingApi.class)
                .loginJunior(to, t, title)
                .tPdJmD(ResponseTransformer.forType(SharedInstance.class));
    }

    /**
     * With useLocal set, emits the locally stored settings before the server result.
     */
    public static h8VVET.nGessYB_2<UserSettings> loadProfile(boolean useLocal) {
        if (useLocal) {
            // The local settings come first, so the server result may be delivered after them.
            return h8VVET.nGessYB_2.RB0fK6D(queryLocalProfile(), fetchProfile().jGXfbeCh());
        }
        return fetchProfile().jGXfbeCh();
    }

    public static PRGY_2<Object> sendRequest(String id) {
        return ApiGenerator.createService(SettingApi.class)
                .setSayHello(id)
                .tPdJmD(ResponseTransformer.forType(Object.class));
    }
}
