/*
 * Lets the user type a text phrase of up to 50 characters and submits it to the server. initDo
 * sets the title and hint for the text-phrase type. It attaches a filter that rejects emoji-like
 * input and a watcher that updates the counter and trims excess input. onClick validates the text
 * and sends it trimmed with reportCallEnd, finishing on success.
 */
package com.netease.nim.uikit.rabbit.common_words;

import app.network.api.ApiObserver;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.account.ApiRepository;

import app.util.ClickUtils;
import app.util.ToastUtil;

public class AddFulLangugeActivity extends BaseActivity {
    /**
     * UI
     */
    @BindView(R2.id.editText_description)
    public EditText editTextDescription;
    @BindView(R2.id.start_text)
    public TextView start_text;
    @BindView(R2.id.title_tv)
    public TextView title_tv;

    /**
     * Rejects any inserted chunk that contains a code point outside the Basic Multilingual Plane,
     * which covers most emoji. Returning "" drops the whole chunk, and returning null keeps the
     * input unchanged, so pasting two letters followed by one such emoji inserts nothing.
     */
    public InputFilter emojiFilter = new InputFilter() {
        Pattern emoji = Pattern.compile("[^\0-\uffff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher emojiMatcher = emoji.matcher(source);
            if (emojiMatcher.find()) {
                return "";
            }
            return null;
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_words_add;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {
        String type = getIntent().getStringExtra("type");
        if (UsefulLanguageActivity.SIXIN_TEXT.equals(type)) {
            title_tv.setText("添加文字常用语");
            editTextDescription.setHint("请输入自定义的文字常用语...");
        }
        // setFilters replaces any filters already on the field, leaving this one as the only
        // filter.
        editTextDescription.setFilters(new InputFilter[]{emojiFilter});
        editTextDescription.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                // Updates the counter, for example 12 characters show as "12/50".
                start_text.setText(s.length() + "/50");
                selectionStart = editTextDescription.getSelectionStart();
                selectionEnd = editTextDescription.getSelectionEnd();
                // Over 50 characters, the character just before the cursor is removed. For
                // example, typing a 51st character at the end deletes range 50 to 51. The text is
                // then set back and the cursor restored.
                if (temp.length() > 50) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    editTextDescription.setText(s);
                    editTextDescription.setSelection(tempSelection);
                }
            }
        });
    }

    @OnClick({R2.id.right_title_tv, R2.id.back_iv})
    @Override
    public void onClick(final View v) {
        super.onClick(v);
        if (v.getId() == R.id.back_iv) {
            finish();
        } else if (v.getId() == R.id.right_title_tv) {
            // Blank or whitespace-only input is rejected before the fast-click check runs.
            if ("".equals(editTextDescription.getText().toString().trim())) {
                ToastUtil.showToast("常用语不能为空");
                return;
            }
            if (ClickUtils.isFastClick()) {
                return;
            }
            // Sends the trimmed phrase with the type extra, a null URL and size 0. The audio page
            // sends duration, URL and file size through this same call.
            ApiRepository.reportCallEnd(editTextDescription.getText().toString().trim(), getIntent().getStringExtra("type"), null, 0L)
                    .subscribe(new ApiObserver<Map<String, String>>() {
                        @Override
                        public void onError(final String msg) {
                            ToastUtil.showToast(msg);
                        }

                        @Override
                        public void onSuccess(final Map<String, String> result) {
                            // Shows the server's info message and closes the page.
                            ToastUtil.showToast(result.get("info"));
                            finish();
                        }
                    });

        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }
}
