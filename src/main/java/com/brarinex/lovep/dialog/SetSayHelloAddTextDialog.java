package com.brarinex.lovep.dialog;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.ClickUtils;
import util.ScreenUtil;
import app.util.ToastUtil;

public class SetSayHelloAddTextDialog extends BaseDialogFragment {

    @BindView(R.id.edit_content)
    public EditText editContent;
    @BindView(R.id.start_text)
    public TextView startText;

    @OnClick(R.id.btn_save)
    public void click(View v) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        String content = editContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            editContent.setError("输入的内容不能为空");

            ToastUtil.showToast("输入的内容不能为空");
            return;
        }
        if (listener != null) {
            listener.onTextSubmit(content);
        }
    }

    // 拦截基本多文种平面以外的字符（如表情）
    public final InputFilter emojiFilter = new InputFilter() {
        public final Pattern emojiPattern = Pattern.compile(
                "[^\\u0000-\\uFFFF]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE
        );

        @Override
        public CharSequence filter(
                CharSequence source, int start, int end,
                Spanned dest, int dstart, int dend
        ) {
            Matcher matcher = emojiPattern.matcher(source); // source 为待输入内容
            if(matcher.find())return ""; // 包含则拦截
            return null;
        }
    };

    public TextSubmitListener listener;

    public void setListener(TextSubmitListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_set_say_hello_add_text;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(43);
    }

    @Override
    public void init() {
        editContent.setFilters(new InputFilter[]{emojiFilter});
        editContent.addTextChangedListener(new TextWatcher() {
            public int selectionStart;
            public int selectionEnd;
            public CharSequence lastText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                lastText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                startText.setText(s.length() + "/30字");
                selectionStart = editContent.getSelectionStart();
                selectionEnd = editContent.getSelectionEnd();
                if (lastText.length() > 50) {
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    editContent.setText(s);
                    editContent.setSelection(tempSelection);//恢复光标位置
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        listener = null;
        super.onDestroy();
    }

    public interface TextSubmitListener {
        void onTextSubmit(String text);
    }
}
