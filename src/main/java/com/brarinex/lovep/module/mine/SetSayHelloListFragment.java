/*
 * Shows and edits a list of greeting entries of one type, "text", "audio" or "img", taken from the
 * "type" bundle argument. Loading and saving go through UserInfoPresenter, which reports back
 * through the SayHelloView methods: showSayHelloList or showSayHelloError after a refresh,
 * showSayHelloInfo after an entry is saved, showSayHelloFile after an image upload and
 * showSayHelloCount after a delete. New text comes from an input dialog through sendText, images
 * from the picker through onActivityResult, upload and updateInfo, and audio from a recording
 * screen whose result is inserted directly. One shared MediaPlayer plays tapped audio rows, and
 * playingPosition, playingView and audioPath track the current row so resetAudio can stop it on
 * hide, resume, deletion and destroy.
 */
package com.brarinex.lovep.module.mine;

import app.model.UserInfo3;

import app.dialog.LoadingDialog;

import app.callback.SayHelloView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.netease.nim.uikit.rabbit.common_words.AddAudioWordActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.SetSayHelloAddTextDialog;
import com.brarinex.lovep.dialog.SetSayHelloDeleteDialog;
import com.brarinex.lovep.module.dynamic.SpaceItemDecoration;
import com.brarinex.lovep.module.face.RealVerifyAct;
import com.brarinex.lovep.module.mine.adapter.SetSayHelloAdapter;
import com.brarinex.lovep.mvp.presenter.UserInfoPresenter;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.account.ApiRepository;

import app.resources4.AppContextHolder;

import app.util.ClickUtils;
import app.util.MediaPreviewUtil;
import util.ScreenUtil;
import app.util.PermissionUtil;
import app.util.ToastUtil;

public class SetSayHelloListFragment extends BasePagerFragment implements SayHelloView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Guards the one-time RecyclerView and adapter setup in initView; the presenter, user snapshot
     * and loading dialog are still recreated on every call.
     */
    public boolean initialized;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    /**
     * Icon view of the row whose audio was last started; resetAudio targets it on hide, resume,
     * invisibility and destroy.
     */
    public View audioPlayView;
    /**
     * Holds the same view as audioPlayView once a row starts playing; it is reset and cleared
     * before another row plays, and reset again when a row is deleted.
     */
    public View playingView;
    /**
     * Adapter data position of the row last played, -1 until any row plays; a second tap on that
     * position replays without changing the tracked views.
     */
    public int playingPosition = -1;
    /**
     * One of "text", "audio" or "img", read from the "type" bundle argument; it picks the add
     * action, the hint label and which presenter and activity results are accepted.
     */
    public String sayHelloType;
    /**
     * URL of the last played clip, passed to resetAudio so the shared player can be prepared again
     * on the same source.
     */
    public String audioPath;
    public SetSayHelloAdapter adapter;
    public UserInfoPresenter presenter;
    public LoadingDialog loadingDialog;
    public SetSayHelloDeleteDialog deleteDialog;
    public SetSayHelloAddTextDialog addTextDialog;
    public UserInfo3 userVerifyInfo;
    /**
     * Mirrors the last onHiddenChanged value; it starts true, so onResume resets audio until the
     * fragment has been reported as shown.
     */
    public boolean hidden = true;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_say_hello_list;
    }

    @Override
    public void initDo() {

    }

    /**
     * Triggered by a swipe and by onRealVisible; the list arrives later through showSayHelloList
     * or showSayHelloError, and both of them end the spinner.
     */
    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
        if (presenter != null) {
            presenter.loadSayHello(sayHelloType);
        }
    }

    @Override
    public void onSayHelloSent() {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int msgId) {
    }

    @BindView(R.id.tv_add_hint)
    public TextView tvDddHint;

    @Override
    public void initView() {
        // The presenter keeps this fragment as its view, and onDestroy detaches it.
        presenter = new UserInfoPresenter(this);
        // Snapshot of the current user that the image add branch of click checks for verification
        // status; it is refreshed each time initView runs.
        userVerifyInfo = ApiRepository.getCurrentUser();
        loadingDialog = new LoadingDialog(getContext());

        // Views and adapter are configured only once; running this part again would stack another
        // item decoration and scroll listener on rv_list.
        if (initialized) {
            return;
        }
        initialized = true;
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_list.addItemDecoration(new SpaceItemDecoration(ScreenUtil.dp(6.0F), ScreenUtil.dp(10.0F)));
        adapter = new SetSayHelloAdapter();
        adapter.bindToRecyclerView(rv_list);
        rv_list.setAdapter(adapter);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setOnRefreshListener(this);
        // The whole list comes from one load, so paging is switched off.
        adapter.setEnableLoadMore(false);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });
        rv_list.setNestedScrollingEnabled(false);
        // The text label is the default, so a missing or unknown type gets the same hint as
        // "text"; the chosen label fills the set_say_hello_add_hint string.
        String typeHint = "文字";
        if ("text".equals(sayHelloType)) {
            typeHint = "文字";
        }
        if ("audio".equals(sayHelloType)) {
            typeHint = "语音";
        }
        if ("img".equals(sayHelloType)) {
            typeHint = "图片";
        }

        tvDddHint.setHint(getString(R.string.set_say_hello_add_hint,typeHint));
    }

    /**
     * The add button's action depends on sayHelloType: text opens the input dialog, audio starts
     * the recording screen under request code 1000, and img checks verification before opening the
     * picker.
     */
    @OnClick({R.id.btn_add})
    public void click(View view) {
        if ("text".equals(sayHelloType)) {
            if (getActivity() == null) {
                return;
            }
            if (addTextDialog == null) {
                addTextDialog = new SetSayHelloAddTextDialog();
            }
            // The listener is set again on each open, so the submitted text always reaches
            // sendText.
            addTextDialog.setListener(this::sendText);
            showDialogFragment(getActivity(), addTextDialog);
        }
        if ("audio".equals(sayHelloType)) {
            if (getActivity() == null) {
                return;
            }
            Intent intent = new Intent(getActivity(), AddAudioWordActivity.class);
            intent.putExtra(AddAudioWordActivity.ACTION_ADD_AUDIO, "auto_set_say_hello");
            // The recorded entry returns in onActivityResult under code 1000 as the
            // "extra_result_audio" extra.
            startActivityForResult(intent, 1000);
        }
        if ("img".equals(sayHelloType)) {
            if (getActivity() == null) {
                return;
            }
            //判断实名认证等级
            if (userVerifyInfo == null || userVerifyInfo.getVerifyStatus() == 0) {
                // Missing user info or status 0 sends the user to verification instead of picking
                // an image.
                startActivity(new Intent(getActivity(), RealVerifyAct.class));
                return;
            }
            // Only status 1 opens the picker after media permissions are granted; status 2 just
            // shows a toast, and any other status does nothing.
            if (userVerifyInfo.getVerifyStatus() == 1) {
                PermissionUtil.requestPermissionsWithoutTip(getActivity(), new PermissionUtil.PermissionResultListener() {
                    @Override
                    public void onRequestSuccess() {
                        // This fragment is passed as host so that the pick result is delivered to
                        // its onActivityResult.
                        MediaPreviewUtil.openPictureSelector(SetSayHelloListFragment.this, SelectMimeType.ofImage(), 1, 1, true, false, false, null);
                    }

                    @Override
                    public void onRequestFail(String failedPermissionShortName) {
                        ToastUtil.showToast(String.format("请同意%s，用于访问本地相册图片功能", failedPermissionShortName));
                    }
                }, PermissionUtil.getMediaPermissions());
            }

            if (userVerifyInfo.getVerifyStatus() == 2) {
                ToastUtil.showToast("等待真人认证通过后，才可以使用语音功能");
                return;
            }

        }
    }

    /**
     * Handles taps on the image, delete button and audio area of a row; positions without an item
     * and fast repeated taps are ignored.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        SetSayHelloInfo info = (SetSayHelloInfo) adapter.getItem(position);
        if (info == null || ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_image:
                ArrayList<LocalMedia> arrayList = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(info.url);
                arrayList.add(localMedia);
                // The preview list holds one item, so the start index is always 0.
                MediaPreviewUtil.previewPictures(getActivity(), 0, arrayList, false);
                break;
            case R.id.btn_delete:
                if (deleteDialog == null) {
                    deleteDialog = new SetSayHelloDeleteDialog();
                }
                // The listener is replaced on each open so doOkAction captures this row's info and
                // position.
                deleteDialog.setActionListener(new SetSayHelloDeleteDialog.DeleteDialogListener() {
                    @Override
                    public void doOkAction() {
                        if (loadingDialog != null && !loadingDialog.isShowing() && getActivity() != null &&
                                !getActivity().isDestroyed() && !getActivity().isFinishing()) {
                            loadingDialog.show();
                        }
                        if (presenter != null) {
                            // The position is passed through so showSayHelloCount can remove this
                            // row once the presenter reports success; that callback also closes
                            // the dialog and the loading indicator.
                            presenter.setPhoto(info.sayHelloId, position);
                        }

                    }

                    @Override
                    public void doCancelAction() {
                        deleteDialog.dismiss();
                    }
                });
                showDialogFragment(getActivity(), deleteDialog);
                break;
            case R.id.audio_ll:
                // Same row tapped again: playAudio builds a fresh player on the stored icon view,
                // so the clip starts over.
                if (playingPosition == position) {
                    playAudio(audioPlayView, info.url);
                    return;
                }

                // Stops the previous clip and restores its icon before switching to the new row.
                resetAudio(playingView, audioPath);
                playingView = null;

                // Header count is added because getViewByPosition counts header rows while
                // position is a data index; a null view is tolerated by playAudio and the
                // animation helpers.
                View _audioPlayView = adapter.getViewByPosition(adapter.getHeaderLayoutCount() + position, R.id.iv_audio_play);
                audioPlayView = _audioPlayView;

                playAudio(_audioPlayView, info.url);
                playingPosition = position;
                audioPath = info.url;

                playingView = audioPlayView;
                break;
            default:
                break;
        }
    }

    public MediaPlayer mediaPlayer;

    /**
     * Plays path on a new MediaPlayer and animates the icon; playback begins only once
     * asynchronous preparation finishes, and an empty path just shows a toast.
     */
    public void playAudio(View audioPlayView, String path) {
        if (TextUtils.isEmpty(path)) {
            ToastUtil.showToast("文件不存在");
            return;
        }
        // Any earlier player is released here before the new MediaPlayer replaces it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Restores the new row's icon to its static drawable before the animation is applied.
        resetAudio(audioPlayView, path);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // On completion the player is prepared again on the same path and the icon returns to its
        // static drawable.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                resetAudio(audioPlayView, path);
            }
        });
        try {
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.setDataSource(path);
            // prepareAsync() buffers without blocking the calling thread, and playback starts once
            // prepared. If setDataSource throws IOException, the animation below still starts.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (audioPlayView != null) {
            // The animation drawable is set as background so that startAudioAnimation finds an
            // AnimationDrawable to start.
            audioPlayView.setBackgroundResource(R.drawable.auto_set_say_hello_audio_animation);
        }
        startAudioAnimation(audioPlayView);
    }

    /**
     * This stops playback and prepares the same source again at position 0, without releasing the
     * player. The completion and prepared listeners are cleared first so that stopping does not
     * trigger them again.
     * The animation is stopped even when there is no player.
     */
    public void resetAudio(View audioPlayView, String path) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.setOnCompletionListener(null);
                mediaPlayer.setOnPreparedListener(null);
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepare();
                mediaPlayer.seekTo(0);
            }
            // A player still preparing (prepareAsync) cannot be stopped; playAudio releases it.
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        stopAnimation(audioPlayView);
    }

    /**
     * Acts only while the background is an AnimationDrawable, which means the icon is animating;
     * it stops it and swaps back to the static icon.
     */
    public final void stopAnimation(View view) {
        if (view != null && view.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) view.getBackground();
            animationDrawable.stop();
            view.setBackgroundResource(R.drawable.ic_set_say_hello_audio_3);
        }
    }

    /**
     * Does nothing unless playAudio has just set the animation drawable as background.
     */
    public final void startAudioAnimation(View view) {

        if (view != null && view.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) view.getBackground();
            animationDrawable.start();
        }
    }


    /**
     * When both flags are true the list reloads; any other combination stops playback and resets
     * the icon.
     */
    @Override
    public void onRealVisible(boolean isDo, boolean realDo) {
        if (realDo && isDo) {
            onRefresh();
        } else {
            resetAudio(audioPlayView, audioPath);
        }
    }

    @Override
    public void showSayHelloList(List<SetSayHelloInfo> list) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        if (adapter != null) {
            adapter.setNewData(list);
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void showSayHelloCount(int position) {
        if (deleteDialog != null && deleteDialog.isVisible()) {
            deleteDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        if (position >= 0 && adapter != null && adapter.getData().size() > position) {
            // Audio is reset before removal because the removed row may hold the playing icon.
            resetAudio(playingView, audioPath);
            adapter.remove(position);
        }

    }

    @Override
    public void showSayHelloError(String message) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            switch (requestCode) {
                // Image pick: the first selection is used, a content URI is resolved to a file
                // path, and the file must exist before upload.
                case 1:
                    List<LocalMedia> localMediaList = PictureSelector.obtainSelectorList(data);
                    // 图片选择结果回调
                    if (localMediaList == null || localMediaList.isEmpty() || localMediaList.get(0) == null) {
                        return;
                    }
                    if (presenter == null) {
                        return;
                    }
                    String path = localMediaList.get(0).getPath();
                    if (PictureMimeType.isContent(path)) {
                        path = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(path));
                    }
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    File file = new File(path);
                    if (!file.exists() || !file.isFile()) {
                        return;
                    }
                    // The upload result returns through showSayHelloFile, which saves it as an img
                    // entry.
                    presenter.uploadFileUrl(file);
                    break;
                // Recorded audio is inserted at the top only when the entry is audio and this list
                // shows audio.
                case 1000:
                    SetSayHelloInfo setSayHelloInfo = (SetSayHelloInfo) data.getSerializableExtra("extra_result_audio");
                    if (setSayHelloInfo != null && "audio".equals(setSayHelloInfo.mediaType) && "audio".equals(sayHelloType)) {
                        adapter.addData(0, setSayHelloInfo);
                    }
                    break;
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }

        resetAudio(audioPlayView, audioPath);
        if (addTextDialog != null && addTextDialog.isVisible()) {
            addTextDialog.dismiss();
        }
        if (deleteDialog != null && deleteDialog.isVisible()) {
            deleteDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public void parseBundle(Bundle b) {
        super.parseBundle(b);
        // The type must be in the bundle before initView and click run, since both branch on it.
        sayHelloType = b.getString("type");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hidden) {
            onHiddenChanged(false);
        } else {
            resetAudio(audioPlayView, audioPath);
        }
    }

    @Override
    public void onHiddenChanged(boolean hide) {
        super.onHiddenChanged(hide);
        this.hidden = hide;
        if (hide) {
            resetAudio(audioPlayView, audioPath);
        }
    }

    /**
     * A dialog already added is removed first so show does not add the same fragment twice; it is
     * shown with its simple class name as tag, and skipped while the activity is finishing or
     * destroyed.
     */
    public void showDialogFragment(FragmentActivity act, DialogFragment dialogFragment) {
        if (act == null || dialogFragment == null) {
            return;
        }
        if (dialogFragment.isAdded()) {
            act.getSupportFragmentManager().beginTransaction().remove(dialogFragment).commit();
        }
        if (!act.isDestroyed() && !act.isFinishing()) {
            dialogFragment.show(act.getSupportFragmentManager(), dialogFragment.getClass().getSimpleName());
        }
    }

    /**
     * Saves typed text through updateInfo; showSayHelloInfo later closes the input dialog and
     * inserts the entry.
     */
    private void sendText(String content) {
        if (loadingDialog != null && !loadingDialog.isShowing() && getActivity() != null &&
                !getActivity().isDestroyed() && !getActivity().isFinishing()) {
            loadingDialog.show();
        }
        if (presenter != null) {
            presenter.updateInfo(content, "text", null, 0);
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

    }

    @Override
    public void showSayHelloInfo(String content, String type, String objectKey, long size) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if ("text".equals(type) && "text".equals(sayHelloType)) {
            if (addTextDialog != null && addTextDialog.isVisible()) {
                addTextDialog.dismiss();
            }
            SetSayHelloInfo info = new SetSayHelloInfo();
            info.content = content;
            info.mediaType = type;
            info.delete = "0";
            adapter.addData(0, info);
        }
        if ("img".equals(type) && "img".equals(sayHelloType)) {
            SetSayHelloInfo info = new SetSayHelloInfo();
            info.mediaType = type;
            info.delete = "0";
            // For images the objectKey becomes the url that the row displays and previews.
            info.url = objectKey;
            adapter.addData(0, info);
        }
    }

    @Override
    public void showSayHelloFile(String path, File file) {
        if (presenter != null && file != null && !TextUtils.isEmpty(path)) {
            presenter.updateInfo(null, "img", path, file.length());
        }
    }

    /**
     * Maps a path to a same-named file in the app's external music directory, for example
     * "a/b/c.mp3" to "c.mp3" there; it returns null without a context, for an empty path or when
     * the file is absent.
     */
    public String getLocalAudioPath(String path) {
        if (getContext() == null || TextUtils.isEmpty(path)) {
            return null;
        }
        String name = path.substring(path.lastIndexOf("/") + 1);

        File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC), name);
        if (!file.exists()) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
