/*
 * Bottom sheet that spans the full screen width and offers an album choice and a cancel button.
 * The album row reports ALBUM_RESULT_CODE to resultListener before dismissing. Cancel only
 * dismisses, so callers hear nothing on cancel. setDescription must come before init to replace
 * the text in desc_tv.
 */
package com.brarinex.lovep.dialog;

import app.model.UserInfo3;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;

import app.account.ApiRepository;

import util.ScreenUtil;

public class SelectPhotoDialog extends BaseDialogFragment {

    /**
     * Result code 1, sent only by the album row.
     */
    public static final int ALBUM_RESULT_CODE = 1;
    public String description;

    @BindView(R.id.avatar_ll)
    public View avatar_ll;

    @BindView(R.id.desc_tv)
    public TextView desc_tv;

    @OnClick({R.id.rl_dialog_album, R.id.rl_dialog_cancel})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.rl_dialog_album: {
                if (resultListener != null) {
                    resultListener.onDialogResult(ALBUM_RESULT_CODE, null);
                }
                dismiss();
                break;
            }
            case R.id.rl_dialog_cancel: {
                dismiss();
                break;
            }
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.select_photo_dialog;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth;
    }

    @Override
    public void init() {
        UserInfo3 userInfo = ApiRepository.getCurrentUser();
        if(userInfo != null) {
            // avatar_ll is selected only when the current user's gender value is 2. Without a
            // current user its state stays as laid out.
            avatar_ll.setSelected(userInfo.getGender() == 2);
        }
        // A null or empty description keeps the layout's own text.
        if (!TextUtils.isEmpty(description)) {
            desc_tv.setText(description);
        }
    }

    public SelectPhotoDialog setDescription(final String desc) {
        this.description = desc;
        return this;
    }


}
