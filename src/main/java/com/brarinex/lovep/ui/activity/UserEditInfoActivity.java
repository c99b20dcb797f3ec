/*
 * Shows and edits the signed-in user's profile: avatar, intro video, photo strip, verification
 * list, name, sex, birthday, constellation, height, weight, signature and two label lists.
 * initView reads the current user from ApiRepository.getCurrentUser, and initDo builds the
 * pickers, the height and weight option arrays, and the adapters. Each onResume calls
 * loadUserInfo, which fetches the user again and pushes the result through bindUserInfo into the
 * views. Edits are sent through ApiRepository: height and weight through updateHeightWeight,
 * birthday through updateBirthday, and avatar through uploadImage after the dialog, permission and
 * album steps come back via onDialogResult and onActivityResult. The userInfo field is the shared
 * state: it is replaced on every bind and read by the click handlers, the pickers and the reload
 * request.
 */
package com.brarinex.lovep.ui.activity;

import app.network.api.ApiObserver;

import app.model.GiftItem;
import app.model.ItemList;
import app.model.MediaPost;
import app.model.UserInfo3;

import app.dialog.LoadingDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;

import com.github.gzuliyujiang.dialog.DatePickerColors;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.adapter.InfoLabelAdapter;
import com.brarinex.lovep.adapter.UserVerifyAdapter;
import com.brarinex.lovep.dialog.SelectPhotoDialog;
import com.brarinex.lovep.module.face.RealVerifyAct;
import com.brarinex.lovep.module.mine.ManagePhotoActivity;
import com.brarinex.lovep.module.mine.PhotoViewActivity;
import com.brarinex.lovep.module.mine.adapter.FriendInfoPhotoAdapter;
import com.brarinex.lovep.widget.MyLayoutManager;
import com.dalretec.modellib.data.model.UserUpdateResp;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import io.realm.RealmList;
import app.model.IdName;

import popup.CommonPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.image.ImageLoader;

import app.util.GsonUtils;
import app.util.MediaPreviewUtil;
import app.util.PermissionUtil;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import imagepicker.DatePickerHelper;
import util.ScreenUtil;

import app.account.GiftRepository;
import app.account.ApiRepository;

import app.tag.TagLinkHandler;

import charge.ui.CommonPopupBuilder;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

public class UserEditInfoActivity extends BaseActivity implements BaseDialogFragment.ResultListener {

    /**
     * Request code that onActivityResult checks before reading the PictureSelector result list.
     */
    private static final int REQUEST_CODE_SELECT_IMAGE = 1;
    @BindView(R.id.avatar_image)
    public ImageView avatar_image;
    @BindView(R.id.video_image)
    public ImageView video_image;
    @BindView(R.id.interest_rv)
    public RecyclerView interest_rv;
    @BindView(R.id.want_rv)
    public RecyclerView want_rv;
    @BindView(R.id.empty_interest_tv)
    public TextView empty_interest_tv;
    @BindView(R.id.empty_want_tv)
    public TextView empty_want_tv;

    @BindView(R.id.verify_rv)
    public RecyclerView verify_rv;
    @BindView(R.id.verify_ll)
    public LinearLayout verify_ll;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_sex)
    public TextView tv_sex;
    @BindView(R.id.tv_constellation)
    public TextView tv_constellation;

    @BindView(R.id.tv_birthday)
    public TextView tv_birthday;
    @BindView(R.id.tv_height)
    public TextView tv_height;
    @BindView(R.id.tv_weight)
    public TextView tv_weight;

    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;
    /**
     * Built once in initBirthdayPicker and shown again on each birthday-row click.
     */
    public DatePicker birthdayPicker;
    /**
     * popupView, wheelView and popupWindow are replaced by a new instance each time
     * showValuePicker runs, so they always refer to the most recently opened height or weight
     * popup.
     */
    public View popupView;
    public WheelView wheelView;
    public CommonPopup popupWindow;
    /**
     * selectedHeight and selectedWeight hold the wheel's current choice between popup openings.
     * Both are sent together when either popup is confirmed, so the one not edited keeps whatever
     * value it last had (null if its picker has never been opened).
     */
    public String selectedHeight;

    public LoadingDialog loadingDialog;
    /**
     * Replaced by every bindUserInfo call. Its getName value is the key for loadUserInfo's
     * requests, and the click handlers read getPage, getType and getVerifyDetail from it.
     */
    public UserInfo3 userInfo;
    public InfoLabelAdapter interestAdapter;
    public InfoLabelAdapter wantAdapter;
    public OptionPicker constellationPicker;
    public String selectedWeight;
    public UserVerifyAdapter verifyAdapter;

    /**
     * Filled in initDo: heights 150 to 190 (41 entries) and weights 40 to 100 (61 entries), stored
     * as decimal strings.
     */
    public String[] weightOptions;
    public String[] heightOptions;

    /**
     * Stores the new user first, then fills every profile view from it; a null argument clears the
     * field and leaves the views as they were. Getter names are used as the code uses them:
     * getDescription feeds the avatar, getSortKey the video cover, getRoomInfo the photo strip,
     * getLabel the name, getKeyword the birthday and getUrl the signature. The wants and interests
     * lists, height and weight all come from getExtension. If getExtension is null, both label
     * adapters keep their previous contents.
     */
    public final void bindUserInfo(UserInfo3 userInfos) {
        this.userInfo = userInfos;

        final UserInfo3 info = userInfo;

        if (info == null) {
            return;
        }

        if (!TextUtils.isEmpty(info.getDescription())) {
            ImageLoader.loadCenterCrop(info.getDescription(), avatar_image);
        }

        // The video cover is loaded only when both getCity and getSortKey are non-empty; otherwise
        // video_image keeps whatever it showed before.
        if (!TextUtils.isEmpty(info.getCity()) && !TextUtils.isEmpty(info.getSortKey())) {
            ImageLoader.loadCenterCrop(info.getSortKey(), video_image);
        }

        // Missing room info or a missing item list is replaced by an empty list, so the
        // placeholder insert below always has a list to go into.
        ItemList pagedList = info.getRoomInfo();
        if (pagedList == null || pagedList.getItems() == null) {
            pagedList = new ItemList();
            RealmList<MediaPost> realmList = new RealmList<>();
            pagedList.setItems(realmList);
        }

        // the first item is the entry that opens the album manager
        pagedList.getItems().add(0, new MediaPost());
        // The click handler closes over photoList, so it sees the list with the placeholder at
        // index 0 as it was at bind time.
        final ItemList photoList = pagedList;
        final FriendInfoPhotoAdapter photoAdapter = new FriendInfoPhotoAdapter(true, info.getType());
        photoAdapter.setNewData(photoList.getItems());
        photoAdapter.bindToRecyclerView(rv_photo);
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds the list passed to the next screen from entries with a non-empty src,
                // which drops the leading placeholder as long as its src is empty.
                List<MediaPost> photos = new ArrayList<>();
                for (int i = 0; i < photoList.getItems().size(); i++) {
                    if (!TextUtils.isEmpty(photoList.getItems().get(i).getSrc())) {
                        photos.add(photoList.getItems().get(i));
                    }
                }
                // Position 0 is the placeholder, which opens ManagePhotoActivity with the JSON
                // photo list. Any other position opens PhotoViewActivity at that adapter position,
                // which counts the placeholder.
                if (position == 0) {
                    ActivityNavigator.openActivityWithExtra(UserEditInfoActivity.this, ManagePhotoActivity.class,
                            "album_photo",
                            GsonUtils.toJson(photos));
                } else {
                    Intent intent = new Intent(UserEditInfoActivity.this, PhotoViewActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("position", position);
                    intent.putExtra("isMe", true);
                    intent.putExtra("dataList", GsonUtils.toJson(photos));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }


            }
        });

        // When getVerifyDetail is null, verify_rv keeps its current visibility. Otherwise it is
        // shown only when the verify list has at least one entry.
        if (userInfo.getVerifyDetail() != null) {
            if (userInfo.getVerifyDetail().getVerifyList() != null && userInfo.getVerifyDetail().getVerifyList().size() > 0) {
                verifyAdapter.setNewData(userInfo.getVerifyDetail().getVerifyList());
                verify_rv.setVisibility(View.VISIBLE);
            } else {
                verify_rv.setVisibility(View.GONE);
            }
        }

        tv_name.setText(info.getLabel());
        // Type 1 and type 2 select the first two labels; any other value falls through to the
        // third label.
        tv_sex.setText(1 == info.getType() ? "男" : 2 == info.getType() ? "女" : "未知");

        tv_birthday.setText(!TextUtils.isEmpty(info.getKeyword()) ? info.getKeyword() : "请选择生日");
        tv_constellation.setText(!TextUtils.isEmpty(info.getStarSign()) ? info.getStarSign() : "请选择星座");
        // Height and weight show the placeholder prompt when the extension is missing or the
        // stored value is empty.
        tv_height.setText((info.getExtension() == null || TextUtils.isEmpty(info.getExtension().getHeight())) ? "去填写" : info.getExtension().getHeight());
        tv_weight.setText((info.getExtension() == null || TextUtils.isEmpty(info.getExtension().getWeight())) ? "去填写" : info.getExtension().getWeight());


        if (TextUtils.isEmpty(userInfo.getUrl())) {
            sign_tv.setText("去填写");
        } else {
            sign_tv.setText(userInfo.getUrl());
        }
        if (info.getExtension() != null) {
            RealmList<IdName> wants = info.getExtension().getWants();
            // An empty or null list swaps the adapter to a new empty list and shows the
            // empty-state text in place of the RecyclerView.
            if (wants != null && wants.size() > 0) {
                want_rv.setVisibility(View.VISIBLE);
                empty_want_tv.setVisibility(View.GONE);
                wantAdapter.setNewData(wants);
                wantAdapter.notifyDataSetChanged();
            } else {
                wantAdapter.setNewData(new ArrayList<IdName>());
                want_rv.setVisibility(View.GONE);
                empty_want_tv.setVisibility(View.VISIBLE);
            }

            RealmList<IdName> interests = info.getExtension().getInterests();
            if (interests != null && interests.size() > 0) {
                interest_rv.setVisibility(View.VISIBLE);
                empty_interest_tv.setVisibility(View.GONE);
                interestAdapter.setNewData(interests);
                interestAdapter.notifyDataSetChanged();
            } else {
                interestAdapter.setNewData(new ArrayList<IdName>());
                interest_rv.setVisibility(View.GONE);
                empty_interest_tv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Opens a bottom popup with a single wheel over valueOptions. type 0 writes to selectedHeight
     * and type 1 writes to selectedWeight. The array needs at least two entries, because the start
     * index is length / 2 - 1; a shorter array gives index -1.
     */
    public void showValuePicker(String[] valueOptions, final int type) {
        popupView = getLayoutInflater().inflate(R.layout.pop_edit_data, null, false);

        wheelView = popupView.findViewById(R.id.wheelview_single);
        // Starts in the middle: 41 heights give 41 / 2 - 1 = 19, which is "169", and 61 weights
        // give 30 - 1 = 29, which is "69".
        wheelView.setData(Arrays.asList(valueOptions), valueOptions.length / 2 - 1);

        // The start value is written into the selected field right away, so confirming without
        // scrolling still sends the shown value.
        if (type == 0) {
            selectedHeight = valueOptions[valueOptions.length / 2 - 1];
        } else if (type == 1) {
            selectedWeight = valueOptions[valueOptions.length / 2 - 1];
        }
        wheelView.setTextColor(0xFF333333);
        wheelView.setTextSize(16f);
        wheelView.setIndicatorEnabled(true);
        wheelView.setIndicatorColor(0xFFCCCCCC);
        wheelView.setIndicatorSize(ScreenUtil.dpToPx(this, 1));
        wheelView.setItemSpace(3);
        wheelView.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                // Only the selected callback updates the value; the scroll callbacks below do
                // nothing.
                if (type == 0) {
                    selectedHeight = valueOptions[position];
                } else if (type == 1) {
                    selectedWeight = valueOptions[position];
                }
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }
        });

        popupView.findViewById(R.id.send_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends both fields in one request and closes the popup without waiting for the
                // response; the views refresh later through loadUserInfo.
                updateHeightWeight(selectedHeight, selectedWeight);
                popupWindow.dismiss();
            }
        });

        popupView.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing without confirming restores the edited field from the stored extension,
                // so a discarded wheel choice is not sent the next time either popup is confirmed.
                // When the extension is null, the discarded choice stays in the field.
                popupWindow.dismiss();
                if (userInfo.getExtension() != null) {
                    if (type == 0) {
                        selectedHeight = userInfo.getExtension().getHeight();
                    } else if (type == 1) {
                        selectedWeight = userInfo.getExtension().getWeight();
                    }

                }
            }
        });

        popupWindow = new CommonPopup.CustomPopupBuilder(UserEditInfoActivity.this)
                .setFocusable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(popupView)
                .setSize(ScreenUtil.getScreenWidth(UserEditInfoActivity.this) - ScreenUtil.dpToPx(UserEditInfoActivity.this, 30), -2)
                .build();
        popupWindow.init();

        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Sends height and weight with null as the first argument of updateUserTag. On success it
     * reloads the whole profile instead of patching the text views; on error it only shows a
     * toast.
     */
    public void updateHeightWeight(String height,String weight){
        ApiRepository.updateUserTag(null, height, weight)
                .subscribe(new ApiObserver<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp data) {
                        loadUserInfo();
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                    }
                });
    }

    /**
     * Shows the loading dialog for the request. On success it writes the sent string straight into
     * tv_birthday without reloading; both paths dismiss the dialog.
     */
    public final void updateBirthday(final String birthday) {
        loadingDialog.show();
        ApiRepository.updateBirthday(birthday)
                .subscribe(new ApiObserver<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp data) {
                        ToastUtil.showToastById(R.string.update_success);
                        loadingDialog.dismiss();
                        tv_birthday.setText(birthday);
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Chains two requests: the current user by userInfo's name, then a gift page with arguments 6
     * and 0. bindUserInfo runs inside the flatMap, so the views update as soon as the user
     * arrives, and the gift request reads the name from the freshly bound user. The gift list is
     * discarded; it only decides when the loading dialog is dismissed. An error in either step
     * shows a toast and dismisses it.
     */
    public final void loadUserInfo() {
        loadingDialog.show();
        ApiRepository.loadCurrentUser(userInfo.getName())
                .flatMap(new Function<UserInfo3, Publisher<List<GiftItem>>>() {
                    @Override
                    public Publisher<List<GiftItem>> apply(UserInfo3 info) throws Exception {
                        bindUserInfo(info);
                        return GiftRepository.fetchPagedList(userInfo.getName(), 6, 0).toFlowable();
                    }
                }).subscribe(new ApiObserver<List<GiftItem>>() {
            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(List<GiftItem> data) {
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public int getContentViewId() {
        // Clears the base class flag and makes the status bar transparent before the layout id is
        // returned.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.act_edit_user_info;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Uploads the local file, then sets the returned URL as the avatar; the success toast comes
     * only after both steps. A null Flowable from the upload call ends the process at once, with a
     * failure toast and the dialog dismissed. avatar_image is not reloaded here.
     */
    public final void uploadImage(String imagePath) {
        loadingDialog.show();
        Flowable<String> observable = ApiRepository.uploadLargeAvatarByPath(imagePath);
        if (observable == null) {
            ToastUtil.showToastById(R.string.upload_failed);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        observable.flatMap(new Function<String, Publisher<String>>() {
                    @Override
                    public Publisher<String> apply(String url) throws Exception {
                        // The avatar update result is zipped with the uploaded url so the chain
                        // emits the url only after the profile update has completed.
                        return Flowable.zip(ApiRepository.updateAvatarUrl(url), Flowable.just(url), new BiFunction<UserUpdateResp, String, String>() {
                            @Override
                            public String apply(UserUpdateResp resp, String uploadedUrl) throws Exception {
                                return uploadedUrl;
                            }
                        });

                    }
                }
        ).subscribe(new ApiObserver<String>() {
            @Override
            public void onSuccess(String url) {
                ToastUtil.showToastById(R.string.upload_image_success);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast(error);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Builds both pickers and the option arrays first, because the row clicks in onClick use them.
     * Then it sets up the photo strip, the two label lists and the verify list.
     */
    @Override
    public void initDo() {
        initBirthdayPicker();
        initConstellationPicker();
        // Index i - 150 maps 150 to slot 0 and 190 to slot 40; the weight loop does the same with
        // 40 to 100 into slots 0 to 60.
        heightOptions = new String[41];
        for (int i = 150; i <= 190; i++) {
            heightOptions[i - 150] = String.valueOf(i);
        }

        weightOptions = new String[61];
        for (int i = 40; i <= 100; i++) {
            weightOptions[i - 40] = String.valueOf(i);
        }

        rv_photo.setLayoutManager(new LinearLayoutManager(UserEditInfoActivity.this, LinearLayoutManager.HORIZONTAL, false));
        rv_photo.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(UserEditInfoActivity.this, 8),
                ScreenUtil.dpToPx(UserEditInfoActivity.this, 10), true));


        interestAdapter = new InfoLabelAdapter();
        MyLayoutManager tagLayoutManager3 = new MyLayoutManager();
        tagLayoutManager3.setAutoMeasureEnabled(true);
        interest_rv.setLayoutManager(tagLayoutManager3);
        interest_rv.setAdapter(interestAdapter);

        wantAdapter = new InfoLabelAdapter();
        MyLayoutManager tagLayoutManager2 = new MyLayoutManager();
        tagLayoutManager2.setAutoMeasureEnabled(true);
        want_rv.setLayoutManager(tagLayoutManager2);
        want_rv.setAdapter(wantAdapter);

        verifyAdapter = new UserVerifyAdapter(getMContext());
        verifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A verify item click opens the verify URL through TagLinkHandler only when the
                // user, its verify detail and a non-empty URL are all present; otherwise the click
                // does nothing.
                if ((userInfo != null && userInfo.getVerifyDetail() != null) && !TextUtils.isEmpty(userInfo.getVerifyDetail().getVerifyUrl())) {
                    TagLinkHandler.handleUrl(UserEditInfoActivity.this, userInfo.getVerifyDetail().getVerifyUrl());
                }
            }
        });
        verify_rv.setAdapter(verifyAdapter);
        verify_rv.setLayoutManager(new LinearLayoutManager(getMContext()));

        // The verify section is hidden for type 1 users, and only when userInfo is already set at
        // this point.
        if (userInfo != null && userInfo.getType() == 1) {
            verify_ll.setVisibility(View.GONE);
        }

    }

    @Override
    public void initView() {
        // Creates the loading dialog that every request method shows, and reads the current user.
        // finish does not stop this method, so the later steps still run with userInfo null and
        // must handle that case.
        loadingDialog = new LoadingDialog(UserEditInfoActivity.this);
        userInfo = ApiRepository.getCurrentUser();
        if (userInfo == null) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each selected item is uploaded separately, from its cropped path when it was cropped.
        if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_CODE_SELECT_IMAGE) {
            // A null selection list ends handling here.
            List<LocalMedia> arrayList = PictureSelector.obtainSelectorList(data);
            if (arrayList == null)
                return;

            // Each item calls uploadImage, so selecting several images starts one upload chain per
            // item, each showing and dismissing the same loading dialog.
            for (LocalMedia media : arrayList) {
                uploadImage(media.getAvailablePath());

                Log.e("media", media.getAvailablePath());
            }
        }
    }

    /**
     * The checks are independent ifs, not else-ifs; a view id matches at most one of them, so only
     * one branch runs.
     */
    @Override
    @OnClick({R.id.back_iv, R.id.interest_tv, R.id.want_tv, R.id.ll_signature, R.id.avatar_rl, R.id.video_rl, R.id.ll_name, R.id.ll_birthday, R.id.ll_height, R.id.ll_weight})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back_iv) {
            onBackPressed();
        }

        if (id == R.id.interest_tv) {
            Intent intent = new Intent(getMContext(), UserLabelActivity.class);
            intent.putExtra("type", "hobby");
            // The label screen receives the type key and the ids currently shown by the matching
            // adapter. The new labels appear when onResume reloads the profile after returning.
            intent.putStringArrayListExtra("ids", interestAdapter.getLabels());
            startActivity(intent);

        }
        if (id == R.id.want_tv) {
            Intent intent = new Intent(getMContext(), UserLabelActivity.class);
            intent.putStringArrayListExtra("ids", wantAdapter.getLabels());
            intent.putExtra("type", "expects");
            startActivity(intent);

        }
        if (id == R.id.ll_signature) {
            startActivity(new Intent(this, SignatureActivity.class));
        }
        if (id == R.id.avatar_rl) {
            new SelectPhotoDialog().setResultListener(this)
                    .show(getSupportFragmentManager(), null);
        }
        // getPage selects the intro video flow: 0 shows a prompt that leads to RealVerifyAct, 2
        // shows an information prompt whose button does nothing, and any other value asks for
        // camera and audio permission before opening the recorder with arguments 202 and 0.
        if (id == R.id.video_rl) {
            if (userInfo.getPage() == 0) {
                new CommonPopupBuilder(getMContext())
                        .setTitle("温馨提示")
                        .setContent("真人认证通过后即可上传形象视频哦")
                        .setConfirmButton("去认证", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(getMContext(), RealVerifyAct.class));
                            }
                        }).show(view);
            } else if (userInfo.getPage() == 2) {
                new CommonPopupBuilder(getMContext())
                        .setTitle("温馨提示")
                        .setContent("您已申请过了，请耐心等待哦")
                        .setConfirmButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show(view);
            } else {
                PermissionUtil.requestCameraAndAudio(this, new PermissionUtil.PermissionResultListener() {
                    @Override
                    public void onRequestFail(String errorPermission) {
                        ToastUtil.showToast(String.format("请同意%s，用于采集音视频数据", errorPermission));
                    }

                    @Override
                    public void onRequestSuccess() {
                        ActivityNavigator.openVideoRecord(UserEditInfoActivity.this, 202, 0);
                    }
                });
            }
        }

        if (id == R.id.ll_name) {
            startActivity(new Intent(this, NickNameActivity.class));
        }
        if (id == R.id.ll_birthday) {
            // Height and weight below reuse the arrays built in initDo, so these rows must not be
            // clicked before initDo has run.
            birthdayPicker.show();
        }
        if (id == R.id.ll_height) {
            showValuePicker(heightOptions, 0);
        }

        if (id == R.id.ll_weight) {
            showValuePicker(weightOptions, 1);
        }


    }


    /**
     * Request code 1 is the only code handled. It asks for READ_MEDIA_IMAGES without a rationale
     * prompt and, once granted, opens the album; the chosen images return through
     * onActivityResult.
     */
    @Override
    public void onDialogResult(int requestCode, Intent data) {
        if (requestCode == 1) {


            List<String> permissions = new ArrayList<>();
            permissions.add("android.permission.READ_MEDIA_IMAGES");
            PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
                @Override
                public void onRequestFail(String errorPermission) {
                    ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传头像功能", errorPermission));
                }

                @Override
                public void onRequestSuccess() {
                    MediaPreviewUtil.openAlbum(UserEditInfoActivity.this, true);
                }
            }, permissions);


        }

    }

    /**
     * Reloads the profile on every resume, including returns from the name, signature, label,
     * album and verify screens, so their changes show up here. The null check skips the reload
     * when initView found no user.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (userInfo != null) {
            loadUserInfo();
        }
    }

    /**
     * Builds a cyclic option picker over the 12 names, starting at position 7 (the eighth name).
     * Picking an option only sets tv_constellation; no request is sent from here. While the wheel
     * moves, the picker title follows the highlighted option.
     */
    public final void initConstellationPicker() {

        String[] animals = new String[]{"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
        List<String> list = new ArrayList<>();
        Collections.addAll(list, animals);
        constellationPicker = new OptionPicker(this);
        constellationPicker.setData(list);
        constellationPicker.setTitle("请选择");


        OptionWheelLayout wheelLayout = constellationPicker.getWheelLayout();
        wheelLayout.setCyclicEnabled(true);
        wheelLayout.setTextColor(getResources().getColor(R.color.gray));
        wheelLayout.setSelectedTextColor(getResources().getColor(R.color.colorAccent));


        // DatePickerColors is reached through getInstance, so these colors are set on a single
        // object outside this picker. They run after initBirthdayPicker in initDo's order.
        DatePickerColors.getInstance().setNormalTextColor(getResources().getColor(R.color.gray));
        DatePickerColors.getInstance().setSelectedTextColor(getResources().getColor(R.color.black));
        DatePickerColors.getInstance().setIndicatorColor(getResources().getColor(R.color.black));
        DatePickerColors.getInstance().setTitleColor(getResources().getColor(R.color.colorAccent));

        constellationPicker.setDefaultPosition(7);
        constellationPicker.setCanceledOnTouchOutside(true);

        constellationPicker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                tv_constellation.setText((CharSequence) item);
            }
        });
        wheelLayout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int position, Object item) {
                constellationPicker.setTitle((CharSequence) item);
            }
        });
    }

    /**
     * Creates the birthday picker through DatePickerHelper. Each confirmed date is sent to
     * updateBirthday right away.
     */
    public final void initBirthdayPicker() {
        birthdayPicker = DatePickerHelper.createDatePicker(this);
        birthdayPicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Parts are joined without zero padding: year 1995, month 3, day 7 gives
                // "1995-3-7", and that exact string is sent and then displayed.
                String value = String.format("%s-%s-%s", year, month, day);
                updateBirthday(value);
            }
        });


    }
}
