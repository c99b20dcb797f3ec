/*
 * Hosts an identity form screen whose views fill the @BindView fields, and hands its activity
 * results to a helper held in a field. getContentViewId styles the status bar while it supplies
 * the layout. initDo asks for all-files access on newer Android. onActivityResult passes each
 * result to resultHandler before the base class sees it. onDestroy drops the resultHandler and
 * presenter references once the base teardown has run.
 */
package com.brarinex.lovep.module.mine;

import app.model.UserInfo3;

import charge.ui.AvatarPickerDialog;
import charge.ui.AvatarPickerDialog.AvatarPickListener;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;

import app.util.StatusBarHelper;

import imagepicker.SmsCodeTimer;

import imagepicker.CameraHelper;

public class IdentityCardActivity extends BaseActivity implements AvatarPickListener {

    @BindView(R.id.back)
    public ImageView back;
    @BindView(R.id.edit_name)
    public EditText editName;
    @BindView(R.id.edit_id)
    public EditText editId;
    @BindView(R.id.edit_pay)
    public EditText editPay;
    @BindView(R.id.edit_phone)
    public EditText editPhone;
    @BindView(R.id.edit_code)
    public EditText editCode;
    @BindView(R.id.get_code)
    public TextView getCode;
    @BindView(R.id.id_card_front)
    public ImageView idCardFront;
    @BindView(R.id.id_card_back)
    public ImageView idCardBack;
    @BindView(R.id.submit_btn)
    public TextView submitBtn;
    /**
     * Receives every activity result first; onActivityResult dereferences it without a null check,
     * so it has to be assigned before any started activity returns.
     */
    public CameraHelper resultHandler;
    public AvatarPickerDialog presenter;
    public SmsCodeTimer uploader;
    public UserInfo3 helper;
    public String inputCache;
    public String extraText;

    @Override
    public int getContentViewId() {
        // Sets the inherited dark-status-bar-text flag and the transparent status bar flags during
        // the layout lookup, so both are in place before the layout id is returned.
        isStatusBarTextBlack = true;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_identity_card;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {
        // Android 11 及以上请求所有文件访问权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                startActivity(new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        this.resultHandler.onActivityResult(requestCode, resultCode, intent);

        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cleared after super.onDestroy so the helpers are no longer referenced once the activity
        // is gone.
        this.resultHandler = null;
        this.presenter = null;
    }

    @Override
    public void onTakePhoto() {

    }

    @Override
    public void onPickFromAlbum() {

    }


}
