/*
 * A test screen where seven buttons each send one sample combo gift to the gift combo layout,
 * using the button's label as the combo count. All of them go through a single click handler, and
 * every gift it builds carries the same fixed sample data apart from its count and sequence.
 */
package com.brarinex.lovep.dialog.gift;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.apppublicmodule.anim.gift.GiftComboLayout;
import com.brarinex.lovep.R;


public class GiftAnimTestActivity extends BaseActivity {

    @BindView(R.id.v_gift)
    public GiftComboLayout vGift;

    @Override
    public int getContentViewId() {
        return R.layout.activity_gift_anim_test;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {

    }

    @Override
    @OnClick({R.id.btn_1, R.id.btn_30, R.id.btn_520, R.id.btn_1314, R.id.btn_188, R.id.btn_3344, R.id.btn_9999})
    public void onClick(View v) {
        sendGift((Button) v);
    }

    @BindView(R.id.et_num)
    public EditText etNum;

    public final void sendGift(Button button) {
        String comboCount = button.getText().toString();
        // The label "520" gives a count of 520 and an empty label gives 1. A label that is not an
        // integer throws NumberFormatException.
        int comboCountInt = Integer.parseInt(TextUtils.isEmpty(comboCount) ? "1" : comboCount);
        // generateViewId returns a fresh value on each press, so every gift sent carries a
        // different sequence.
        String tag = String.valueOf(View.generateViewId());
        ComboGiftInfo giftInfo = new ComboGiftInfo();
        giftInfo.giftSrc = "https://cdn.example/uploads/gift/202005/15/37d9102eb0fe3e5f.png";
        giftInfo.giftName = "啊啊啊啊";
        giftInfo.nickname = "丶23333";
        giftInfo.number = comboCountInt;
        giftInfo.level = 1;
        giftInfo.avatar = "https://images.example/iconurl/202004/30/6722a19fbcfdf72e.png?x-oss-process=image/resize,w_720";
        giftInfo.sequence = tag;
        vGift.updateOrAdd(giftInfo);
    }
}
