/*
 * Profile editing screen for the signed-in user: it shows nickname, gender, birthday, height,
 * weight, job and star sign, and sends changes through ApiRepository. initView takes the cached
 * user, reloads it from the server and loads the job list, and updateUI redraws the labels after
 * each successful reload. Row taps open the nickname screen, the date picker, or one shared wheel
 * popup whose confirm button sends height, weight and job together and then reloads the user. The
 * three selected* fields carry values across popup openings, so each save sends whatever the other
 * two pickers last left there. Avatar changes run through onDialogResult, which asks for image
 * permission and opens the picker, and then onActivityResult, which uploads each picked file.
 */
package com.brarinex.lovep.ui.activity;

import app.model.UserInfo3;

import app.dialog.LoadingDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

import android.Manifest;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.network.api.ApiObserver;
import app.account.ApiRepository;
import app.util.MediaPreviewUtil;
import util.ScreenUtil;
import app.util.PermissionUtil;
import app.util.ToastUtil;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import popup.CommonPopup;

import imagepicker.DatePickerHelper;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EditMainActivity extends BaseActivity implements BaseDialogFragment.ResultListener {

    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.ll_nickname)
    public LinearLayout llNickname;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.ll_sex)
    public LinearLayout llSex;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.ll_birthday)
    public LinearLayout llBirthday;
    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;
    @BindView(R.id.tv_height)
    public TextView tv_height;
    @BindView(R.id.tv_weight)
    public TextView tv_weight;
    @BindView(R.id.tv_job)
    public TextView tv_job;
    @BindView(R.id.tv_star)
    public TextView tv_star;

    /**
     * Starts as ApiRepository.getCurrentUser() and is replaced by each successful getUserInfo; its
     * id drives every reload and its ext info supplies the values the popup's close button
     * restores.
     */
    public UserInfo3 userInfo;
    public CommonPopup pickerPopup;
    /**
     * Written only by the picker of its own type, so it stays null until that picker has been
     * opened at least once.
     */
    public String selectedJob;
    /**
     * Null until loadJobOptions succeeds, and the job row ignores taps until then.
     */
    public String[] jobOptions; // 职业选项
    public String selectedHeight;
    public String selectedWeight;

    public String[] weightOptions; // 体重选项

    public String[] heightOptions; // 身高选项
    public LoadingDialog loadingDialog;
    /**
     * 日期选择器
     */
    public DatePicker datePicker;
    public WheelView wheelView;
    public View pickerView;

    public static final int REQUEST_IMAGE = 2035;

    @Override
    public int getContentViewId() {
        return R.layout.activity_edit_main;
    }

    /**
     * Called from initDo, so the picker exists before any birthday tap; months and days are not
     * zero-padded, e.g. 1995, 3, 7 becomes "1995-3-7" before it reaches updateBirthday.
     */
    public final void initDatePicker() {
        datePicker = DatePickerHelper.createDatePicker(this);
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                String s = String.format("%s-%s-%s", year, month, day);
                updateBirthday(s);
            }
        });
    }

    /**
     * Converts the server keyword list into jobOptions; on error the array stays null and the job
     * row stays inert.
     */
    public void loadJobOptions() {
        ApiRepository
                .getKeywordList()
                .subscribe(new ApiObserver<List<String>>() {
                    @Override
                    public void onSuccess(List<String> data) {
                        jobOptions = new String[data.size()];
                        jobOptions = data.toArray(jobOptions);
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        initDatePicker();
        // 150 to 190 inclusive is 41 values, stored at index i - 150, so "150" is at 0 and "190"
        // at 40.
        heightOptions = new String[41];
        for (int i = 150; i <= 190; i++) {
            heightOptions[i - 150] = String.valueOf(i);
        }

        // 40 to 100 inclusive is 61 values, stored at index i - 40.
        weightOptions = new String[61];
        for (int i = 40; i <= 100; i++) {
            weightOptions[i - 40] = String.valueOf(i);
        }
    }

    /**
     * The second argument to showOptionPicker is the type code used throughout the popup: 0 job, 1
     * height, 2 weight.
     */
    @OnClick({R.id.height_ll, R.id.ll_birthday, R.id.ll_nickname, R.id.job_ll, R.id.wight_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_nickname:
                Intent intent = new Intent(this, NickNameActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_birthday:
                datePicker.show();
                break;
            case R.id.height_ll:
                showOptionPicker(heightOptions, 1);
                break;
            case R.id.wight_ll:
                showOptionPicker(weightOptions, 2);
                break;
            case R.id.job_ll:
                // Guards the window before the asynchronous job list arrives.
                if (jobOptions == null) {
                    return;
                }
                showOptionPicker(jobOptions, 0);
                break;
        }
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.edit_info);
        // Must come before getUserInfo, which reads this user's id.
        userInfo = ApiRepository.getCurrentUser();
        getUserInfo();
        loadJobOptions();
    }

    /**
     * Uploads the image, then sends the returned URL to updateAvatarUrl. A toast reports the result
     * either way and the loading dialog is closed on every path.
     */
    public final void uploadAvatar(String imagePath) {
        loadingDialog.show();
        Flowable<String> fl = ApiRepository.uploadLargeAvatarByPath(imagePath);

        // Without a Flowable there is nothing to subscribe to, so the dialog opened above is
        // closed here before returning.
        if (fl == null) {
            ToastUtil.showToastById(R.string.upload_failed);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }

        // Each URL from the upload starts the avatar-URL update, and onSuccess fires only after
        // both requests have succeeded.
        fl.flatMap(new Function<String, Publisher<String>>() {
            @Override
            public Publisher<String> apply(String avatarUrl) throws Exception {
                // zip waits for updateAvatarUrl to finish and then passes the uploaded URL on in place
                // of the update response.
                return Flowable.zip(
                        ApiRepository.updateAvatarUrl(avatarUrl),
                        Flowable.just(avatarUrl),
                        new BiFunction<UserUpdateResp, String, String>() {
                            @Override
                            public String apply(UserUpdateResp userUpdateResp, String key) throws Exception {
                                return key;
                            }
                        });
            }
        }).subscribe(new ApiObserver<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.showToastById(R.string.upload_image_success);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.showToastById(R.string.upload_failed);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * The parameter order (height, weight, job) differs from updateUserTag's (job, height,
     * weight). On success the user is reloaded, so the labels show what the server stored and not
     * the local selection.
     */
    public void saveProfile(String height, String weight, String job) {
        ApiRepository.updateUserTag(job, height, weight)
                .subscribe(new ApiObserver<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp data) {
                        getUserInfo();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtil.showToast(errorMessage);
                    }
                });
    }

    /**
     * Needs a non-null userInfo for its id; on error the screen keeps its current labels.
     */
    public void getUserInfo() {
        ApiRepository.loadCurrentUser(userInfo.getUserId())
                .subscribe(new ApiObserver<UserInfo3>() {
                    @Override
                    public void onSuccess(UserInfo3 data) {
                        userInfo = data;
                        updateUI();
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
    }

    /**
     * Builds a new view, wheel and popup on every call, and replaces the previous pickerView,
     * wheelView and pickerPopup fields.
     */
    public void showOptionPicker(String[] options, final int type) {
        // Without this, defaultIndex 0 would index into an empty array.
        if (options.length == 0) {
            return;
        }
        pickerView = getLayoutInflater().inflate(R.layout.pop_edit_data, null, false);
        wheelView = pickerView.findViewById(R.id.wheelview_single);
        List<String> jobList = Arrays.asList(options);
        // 设置数据，设置默认选中项
        int defaultIndex = Math.max(0, options.length / 2 - 1);
        wheelView.setData(jobList, defaultIndex);
        // The default is stored at once, so confirming without scrolling saves the value shown.
        if (type == 0) {
            selectedJob = options[defaultIndex];
        } else if (type == 1) {
            selectedHeight = options[defaultIndex];
        } else if (type == 2) {
            selectedWeight = options[defaultIndex];
        }
        // 设置字体颜色
        wheelView.setTextColor(0xFF333333);
        // 设置字体大小
        wheelView.setTextSize(16);
        // 是否绘制指示器
        wheelView.setIndicatorEnabled(true);
        // 设置指示器颜色
        wheelView.setIndicatorColor(0xFFCCCCCC);
        // 设置指示器大小，单位px
        wheelView.setIndicatorSize(ScreenUtil.dp2px(this, 1));
        // 设置组件间距
        wheelView.setItemSpace(3);
        // 设置滚轮选中项变化监听
        wheelView.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {

            }

            // position indexes the same options array passed to setData.
            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (type == 0) {
                    selectedJob = options[position];
                } else if (type == 1) {
                    selectedHeight = options[position];
                } else if (type == 2) {
                    selectedWeight = options[position];
                }
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }
        });

        // Sends all three selections, including ones left by earlier pickers of other types, which
        // may still be null.
        pickerView.findViewById(R.id.send_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveProfile(selectedHeight, selectedWeight, selectedJob);
                pickerPopup.dismiss();
            }
        });

        // Restores only this type's field from the loaded ext info; when ext info is null, the
        // value scrolled to stays selected for the next save.
        pickerView.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickerPopup.dismiss();
                if (userInfo.getExtInfo() != null) {
                    if (type == 0) {
                        selectedJob = userInfo.getExtInfo().getJob();
                    } else if (type == 1) {
                        selectedHeight = userInfo.getExtInfo().getHeight();
                    } else if (type == 2) {
                        selectedWeight = userInfo.getExtInfo().getWeight();
                    }
                }
            }
        });
        // The width is the screen width minus 30dp, and the popup is anchored to llBirthday for
        // every type.
        pickerPopup = new CommonPopup
                .CustomPopupBuilder(this)
                .setCancelable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(pickerView)
                .setSize(ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 30), ViewGroup.LayoutParams.WRAP_CONTENT).build();
        pickerPopup.create();
        pickerPopup.show(llBirthday, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The picked date string is sent through ApiRepository.updateBirthday. On success the label is set straight
     * away and the user is not reloaded.
     */
    public final void updateBirthday(String newBirthday) {
        loadingDialog.show();
        ApiRepository.updateBirthday(newBirthday)
                .subscribe(new ApiObserver<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp data) {
                        ToastUtil.showToastById(R.string.update_success);
                        loadingDialog.dismiss();
                        tvBirthday.setText(newBirthday);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtil.showToast(errorMessage);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Gender code 1 shows the male string and any other value shows female; when ext info is null,
     * the height, weight and job labels keep their previous text.
     */
    public final void updateUI() {
        if (userInfo == null) {
            return;
        }
        tvNickname.setText(userInfo.getNickname());

        tvSex.setText(userInfo.getGender() == 1 ? male : female);

        tvBirthday.setText(userInfo.getBirthday());

        if (userInfo.getExtInfo() != null) {
            tv_height.setText(userInfo.getExtInfo().getHeight());
            tv_weight.setText(userInfo.getExtInfo().getWeight());
            tv_job.setText(userInfo.getExtInfo().getJob());
        }
        tv_star.setText(userInfo.getStarSign());
    }

    /**
     * Request code 1 is the only one handled: it asks for READ_MEDIA_IMAGES and opens the media
     * picker only when the permission is granted, otherwise a toast names the permission that was
     * refused.
     */
    @Override
    public void onDialogResult(int requestCode, Intent data) {
        switch (requestCode) {
            case 1:
                List<String> fppp = new ArrayList<>();
                fppp.add(Manifest.permission.READ_MEDIA_IMAGES);
                PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
                    @Override
                    public void onRequestSuccess() {
                        MediaPreviewUtil.openPicker(EditMainActivity.this, true);
                    }

                    @Override
                    public void onRequestFail(String message) {
                        ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传头像功能", message));
                    }
                }, fppp);
                break;
        }
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handles only request code 1 with RESULT_OK and non-null data; each selected item starts its
     * own uploadAvatar call, so picking two images runs two uploads and two avatar updates.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1:
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // A null selection list ends handling with no upload.
                    if (selectList == null) {
                        return;
                    }
                    for (LocalMedia media : selectList) {
                        uploadAvatar(media.getAvailablePath());
                        Log.e("media", media.getAvailablePath());
                    }
                    break;
            }
        }

    }
}
