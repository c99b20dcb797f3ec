/*
 * Shows the user's saved text and voice phrases, with the text list or the audio list placed in
 * one frame. The is_hello extra chooses greeting types (SHOUYE_*) or private-message types
 * (SIXIN_*). onResume and the tab clicks call getfulllanguge with a type string, and its success
 * callback sends the list to the text or audio WordsView by that same string. Audio lists also go
 * to UpLoadAudio, which downloads missing clip files on a background thread. The voice tab and the
 * add-voice action run only after media and record-audio permissions are granted.
 */
package com.netease.nim.uikit.rabbit.common_words;

import app.network.api.SafeSubscriber;

import manager.ActivityStack;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.rabbit.mvp.mvpview.LangugeMvpView;
import com.netease.nim.uikit.rabbit.mvp.presenter.LangugePresenter;
import com.dalretec.modellib.data.model.FullLanguge;

import http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

import app.account.NetworkHelper;
import app.account.ApiRepository;

import app.util.PermissionUtil;
import app.util.ToastUtil;

public class UsefulLanguageActivity extends BaseActivity implements
        BaseQuickAdapter.OnItemClickListener, LangugeMvpView {
    @BindView(R2.id.rootView)
    public RelativeLayout rootView;

    /**
     * Intent extra key read in initView; true switches the titles and every request type to the
     * greeting (SHOUYE_*) variants.
     */
    public static String IS_HELLO = "is_hello";
    @BindView(R2.id.frame_fl)
    public FrameLayout frame_fl;
    @BindView(R2.id.word_ll)
    public LinearLayout word_ll;
    @BindView(R2.id.audio_ll)
    public LinearLayout audio_ll;

    private WordsView word_item_view;
    private WordsView audio_item_view;

    @BindView(R2.id.menu_ll)
    public View menu_ll;

    @BindView(R2.id.title_tv)
    public TextView title_tv;

    @BindView(R2.id.left_title_tv)
    public TextView left_title_tv;
    @BindView(R2.id.right_tv)
    public TextView right_tv;


    public static int REQUEST_WORD = 5001;

    private LangugePresenter presenter;

    /**
     * These type strings are sent to the server and passed as the "type" extra, and getfulllanguge
     * compares against them to choose which list gets the result.
     */
    public static String SIXIN_TEXT = "sixin_text";
    public static String SHOUYE_TEXT = "shouye_text";

    public static String SIXIN_AUDIO = "sixin_audio";
    public static String SHOUYE_AUDIO = "shouye_audio";

    private boolean is_hello;

    @BindView(R2.id.word_add_ll)
    public TextView word_add_ll;
    @BindView(R2.id.audio_add_ll)
    public TextView audio_add_ll;

    @Override
    public int getContentViewId() {
        return R.layout.activity_useful_language;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        // Read before the views are built, because both WordsView instances and the title texts
        // depend on it.
        is_hello = getIntent().getBooleanExtra(IS_HELLO,false);
        ButterKnife.bind(this);
        presenter = new LangugePresenter(this);
        // Two separate views let each tab keep its own adapter and data; only one is attached to
        // frame_fl at a time.
        word_item_view = new WordsView(getMContext(), is_hello);
        audio_item_view = new WordsView(getMContext(), is_hello);

        frame_fl.addView(word_item_view);
        // Here "selected" marks the tab that is not showing and can be clicked. The text tab
        // starts shown, so audio_ll is selected and word_ll is not.
        word_ll.setSelected(false);
        audio_ll.setSelected(true);


        if (is_hello){
            title_tv.setText("我的打招呼");
            left_title_tv.setText("文字打招呼");
            right_tv.setText("语音打招呼");
        }else {
            word_add_ll.setText("文字常用语");
            audio_add_ll.setText("语音常用语");
        }
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }


    @OnClick({R2.id.word_ll, R2.id.audio_ll, R2.id.tv_title_right, R2.id.menu_ll, R2.id.word_add_ll, R2.id.audio_add_ll, R2.id.back_iv})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_iv) {
            finish();
        } else if (v.getId() == R.id.word_ll) {
            // An unselected tab is the one already showing, so clicking it again returns without
            // reloading.
            if (v.isSelected() == false) {
                return;
            }
            word_ll.setSelected(false);
            audio_ll.setSelected(true);
            frame_fl.removeAllViews();
            frame_fl.addView(word_item_view);
            if (is_hello) {
                getfulllanguge(SHOUYE_TEXT);
            }else {
                getfulllanguge(SIXIN_TEXT);
            }


        } else if (v.getId() == R.id.audio_ll) {
            if (v.isSelected() == false) {
                return;
            }
            // RECORD_AUDIO is added to the returned media list. The tab switches only inside
            // onRequestSuccess, so a refusal keeps the text tab and shows a toast naming the
            // refused group.
            List<String>  permissions = PermissionUtil.getMediaPermissions();
            permissions.add(Manifest.permission.RECORD_AUDIO);
            PermissionUtil.requestPermissionsWithoutTip(UsefulLanguageActivity.this, new PermissionUtil.PermissionResultListener() {
                @Override
                public void onRequestFail(String groupName) {
                    ToastUtil.showToast(String.format("请同意%s，才可以使用语音功能",groupName));
                }

                @Override
                public void onRequestSuccess() {
                    word_ll.setSelected(true);
                    audio_ll.setSelected(false);
                    frame_fl.removeAllViews();
                    frame_fl.addView(audio_item_view);

                    if (is_hello) {
                        getfulllanguge(SHOUYE_AUDIO);
                    }else {
                        getfulllanguge(SIXIN_AUDIO);
                    }
                }
            }, permissions);



        } else if (v.getId() == R.id.tv_title_right) {
            // tv_title_right shows the add menu, and a click on the menu_ll container hides it
            // again.
            menu_ll.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.menu_ll) {
            menu_ll.setVisibility(View.GONE);
        } else if (v.getId() == R.id.word_add_ll) {
            // Opens the text phrase editor with the type for the current mode; the text list
            // reloads when this screen resumes.
            Intent intent = new Intent(getMContext(), AddFulLangugeActivity.class);
            if (is_hello) {
                intent.putExtra("type", SHOUYE_TEXT);
            }else {
                intent.putExtra("type", SIXIN_TEXT);
            }
            startActivity(intent);
            menu_ll.setVisibility(View.GONE);
        } else if (v.getId() == R.id.audio_add_ll) {
            List<String>  permissions = PermissionUtil.getMediaPermissions();
            permissions.add(Manifest.permission.RECORD_AUDIO);
            PermissionUtil.requestPermissionsWithoutTip(UsefulLanguageActivity.this, new PermissionUtil.PermissionResultListener() {
                @Override
                public void onRequestFail(String groupName) {
                    ToastUtil.showToast(String.format("请同意%s，才可以使用语音功能",groupName));
                }

                @Override
                public void onRequestSuccess() {
                    Intent intent = new Intent(getMContext(), AddAudioWordActivity.class);
                    if (is_hello) {
                        intent.putExtra("type", SHOUYE_AUDIO);
                    }else {
                        intent.putExtra("type", SIXIN_AUDIO);
                    }
                    startActivity(intent);
                    menu_ll.setVisibility(View.GONE);
                }
            }, permissions);


        }

    }

    public static void startToAddWords(Activity activity) {
        Intent intent = new Intent(activity, UsefulLanguageActivity.class);
        activity.startActivityForResult(intent, REQUEST_WORD);


    }

    @Override
    public void onResume() {
        // Reloads the text list each time the screen returns to the foreground. The audio list is
        // fetched only when its tab is chosen.
        super.onResume();
        if (is_hello) {
            getfulllanguge(SHOUYE_TEXT);
        }else {
            getfulllanguge(SIXIN_TEXT);
        }
    }

    private void getfulllanguge(String type) {
        ApiRepository.getLanguageList(type)
                .subscribe(new HttpObserver<List<FullLanguge>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<FullLanguge> fullLangugeList) {
                        // Either text type updates word_item_view; any other type updates
                        // audio_item_view and starts clip downloads.
                        if (type.equals(SIXIN_TEXT) || type.equals(SHOUYE_TEXT)) {
                            word_item_view.updateGift(fullLangugeList);
                        } else {
                            audio_item_view.updateGift(fullLangugeList);
                            UpLoadAudio(fullLangugeList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Downloads each phrase's audio on a new thread. The local file is named after the part of the
     * URL after the last slash: a url ending in "/clips/a1.mp3" is saved as a1.mp3 in the external
     * music directory.
     */
    public void UpLoadAudio(List<FullLanguge> fullLangugeList){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (FullLanguge fullLanguge : fullLangugeList){
                    // An empty url ends the whole loop through return, so entries after it are not
                    // checked in that pass.
                    if (TextUtils.isEmpty(fullLanguge.url)){
                        return;
                    }
                    String str = fullLanguge.url;

// 直接提取 "/" 之后的部分
                    String fileName = str.substring(str.lastIndexOf("/") + 1);

                    File targetFiel = new File(getMContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC),fileName);
                    // Files already on disk are skipped, so repeated loads fetch only clips with
                    // new names.
                    if (!targetFiel.exists()){
                        NetworkHelper.downloadToFile(fullLanguge.url,targetFiel.getAbsolutePath())
                                .subscribeWith(new SafeSubscriber<ResponseBody>() {
                                    @Override
                                    public void onError(String errorMsg) {

                                    }

                                    @Override
                                    public void onComplete() {
                                        super.onComplete();

                                    }
                                });
                    }
                }
            }
        }).start();




    }
    @Override
    public void finish() {
        // super.finish runs first; then the activity is removed from ActivityStack and both views
        // stop their adapters' playback.
        super.finish();
        ActivityStack.getInstance().removeActivity(this);
        word_item_view.finish();
        audio_item_view.finish();
    }



}
