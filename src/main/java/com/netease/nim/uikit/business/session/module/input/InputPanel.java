package com.netease.nim.uikit.business.session.module.input;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.ait.AitTextChangeListener;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.emoji.EmojiManager;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.List;

/**
 * The input bar of a chat: text with emoji, a voice button (tap to record, tap again to send) and
 * the "more" actions. An empty text is not sent.
 */
public class InputPanel implements IAudioRecordCallback, AitTextChangeListener {

    /**
     * The recorder stops at 60 seconds and reports it through onRecordReachedMaxTime.
     */
    private static final int MAX_AUDIO_SECONDS = 60;

    protected Container container;
    protected final View view;
    protected final List<BaseAction> actions;
    protected SessionCustomization customization;
    protected EditText messageEditText;
    protected TextView sendMessageButton;
    protected TextView audioButton;
    protected View emojiButton;
    protected View moreButton;
    protected ViewGroup emoticonPickerView;
    protected ViewGroup actionsLayout;
    private AudioRecorder audioRecorder;
    private boolean recording;

    public InputPanel(Container container, View view, List<BaseAction> actions) {
        this.container = container;
        this.view = view;
        this.actions = actions;
        init();
    }

    private void init() {
        messageEditText = view.findViewById(R.id.editTextMessage);
        sendMessageButton = view.findViewById(R.id.buttonSendMessage);
        audioButton = view.findViewById(R.id.buttonAudioMessage);
        emojiButton = view.findViewById(R.id.emoji_button);
        moreButton = view.findViewById(R.id.buttonMoreFuntionInText);
        emoticonPickerView = view.findViewById(R.id.emoticon_picker_view);
        actionsLayout = view.findViewById(R.id.actionsLayout);

        sendMessageButton.setOnClickListener(v -> onTextMessageSendButtonPressed());
        audioButton.setOnClickListener(v -> toggleAudioRecord());
        // The emoji and "more" areas are exclusive: opening one hides the other.
        emojiButton.setOnClickListener(v -> toggle(emoticonPickerView, actionsLayout));
        moreButton.setOnClickListener(v -> toggle(actionsLayout, emoticonPickerView));
        messageEditText.addTextChangedListener(new TextWatcher() {
            // onTextChanged records where the change was, so afterTextChanged knows the inserted
            // range. Pasting "[微笑]" at 3 gives start 3 and count 4.
            private int start;
            private int count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                this.start = start;
                this.count = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Setting spans does not change the text, so this does not trigger the watcher
                // again.
                MoonUtil.replaceEmoticons(container.activity, s, start, count);
            }
        });
        initEmoticons();
        initActions();
    }

    private void initEmoticons() {
        // Cleared first so building again does not add the emoji twice.
        emoticonPickerView.removeAllViews();
        for (int i = 0; i < EmojiManager.getDisplayCount(); i++) {
            ImageView emoji = (ImageView) LayoutInflater.from(container.activity)
                    .inflate(R.layout.nim_emoji_item, emoticonPickerView, false);
            emoji.setImageDrawable(EmojiManager.getDisplayDrawable(container.activity, i));
            // The bracketed name serves as the accessible label.
            emoji.setContentDescription(EmojiManager.getDisplayText(i));
            final String text = EmojiManager.getDisplayText(i);
            emoji.setOnClickListener(v -> insertText(text));
            emoticonPickerView.addView(emoji);
        }
    }

    private void initActions() {
        // reload calls this again, so the old buttons are cleared first.
        actionsLayout.removeAllViews();
        for (int i = 0; i < actions.size(); i++) {
            final BaseAction action = actions.get(i);
            // The index is the position in the list, so it changes when the list order changes.
            action.setIndex(i);
            action.setContainer(container);
            TextView button = (TextView) LayoutInflater.from(container.activity)
                    .inflate(R.layout.nim_actions_item, actionsLayout, false);
            button.setText(action.getTitleId());
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
            button.setOnClickListener(v -> action.onClick());
            actionsLayout.addView(button);
        }
    }

    private void toggle(View show, View hide) {
        hide.setVisibility(View.GONE);
        show.setVisibility(show.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // When an area opens, the keyboard is hidden and the host is told, e.g. to scroll.
        if (show.getVisibility() == View.VISIBLE) {
            hideInputMethod();
            container.proxy.onInputPanelExpand();
        }
    }

    private void insertText(String text) {
        Editable editable = messageEditText.getText();
        // getSelectionStart is -1 when there is no cursor; the name then goes at the front.
        int start = Math.max(messageEditText.getSelectionStart(), 0);
        // The insert triggers the TextWatcher, which turns the name into its image.
        editable.insert(start, text);
    }

    protected void onTextMessageSendButtonPressed() {
        String text = messageEditText.getText().toString();
        // Whitespace-only text is not sent. Other text is sent as typed, untrimmed.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(container.account, container.sessionType, text);
        // The text is cleared only when the host reports the message sent.
        if (container.proxy.sendMessage(message)) {
            restoreText(true);
        }
    }

    public void setCustomization(SessionCustomization customization) {
        this.customization = customization;
    }

    public void reload(Container container, SessionCustomization customization) {
        this.container = container;
        this.customization = customization;
        // Only the action buttons are rebuilt with the new container; the emoji keep their
        // listeners.
        initActions();
    }

    public void addAitTextWatcher(TextWatcher watcher) {
        messageEditText.addTextChangedListener(watcher);
    }

    public void switchRobotMode(boolean robot) {
    }

    public int getEditSelectionStart() {
        return messageEditText.getSelectionStart();
    }

    public void setEDHint(String hint) {
        messageEditText.setHint(hint);
    }

    public void restoreText(boolean clearText) {
        if (clearText) {
            messageEditText.setText("");
        }
    }

    /** Folds the emoji and action areas; true when something was open. */
    public boolean collapse(boolean immediately) {
        // Read before hiding, so the result tells whether anything was open. The keyboard is
        // hidden either way but does not count towards the result.
        boolean open = emoticonPickerView.getVisibility() == View.VISIBLE || actionsLayout.getVisibility() == View.VISIBLE;
        emoticonPickerView.setVisibility(View.GONE);
        actionsLayout.setVisibility(View.GONE);
        hideInputMethod();
        return open;
    }

    public void hideEmojiLayout() {
        emoticonPickerView.setVisibility(View.GONE);
    }

    private void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) container.activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(messageEditText.getWindowToken(), 0);
        }
    }

    // ----------------- voice -----------------

    public boolean isRecording() {
        return recording;
    }

    private void toggleAudioRecord() {
        // The recorder is created once, on the first tap, with the record type from the options.
        if (audioRecorder == null) {
            RecordType type = NimUIKitImpl.getOptions().audioRecordType;
            audioRecorder = new AudioRecorder(container.activity, type, MAX_AUDIO_SECONDS, this);
        }
        if (recording) {
            // The same button ends the recording; false keeps the clip rather than cancelling it.
            audioRecorder.completeRecord(false);
        } else {
            audioRecorder.startRecord();
        }
    }

    @Override
    public void onRecordReady() {
    }

    @Override
    public void onRecordStart(File audioFile, RecordType recordType) {
        // recording changes only in the recorder callbacks, so the button follows the recorder's
        // real state.
        recording = true;
        audioButton.setText(R.string.record_audio_end);
    }

    @Override
    public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
        recording = false;
        audioButton.setText(R.string.record_audio);
        // The clip is sent as soon as recording ends.
        container.proxy.sendMessage(MessageBuilder.createAudioMessage(container.account, container.sessionType, audioFile, audioLength));
    }

    @Override
    public void onRecordFail() {
        recording = false;
        audioButton.setText(R.string.record_audio);
        Toast.makeText(container.activity, R.string.recording_error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRecordCancel() {
        recording = false;
        audioButton.setText(R.string.record_audio);
    }

    @Override
    public void onRecordReachedMaxTime(int maxTime) {
        // At the limit, the recording ends as a success, so the clip is still sent.
        audioRecorder.handleEndRecord(true, maxTime);
    }

    // ----------------- @ mentions -----------------

    @Override
    public void onTextAdd(String content, int start, int length) {
        // Offsets are clamped to the text length, so a stale offset inserts at the end instead of
        // throwing. E.g. start 12 in a 10-character text inserts at 10.
        messageEditText.getEditableText().insert(Math.min(start, messageEditText.length()), content);
        // The cursor is put after the inserted mention.
        messageEditText.setSelection(Math.min(start + length, messageEditText.length()));
    }

    @Override
    public void onTextDelete(int start, int length) {
        // The end is clamped to the text; an empty or negative range deletes nothing.
        int end = Math.min(start + length, messageEditText.length());
        if (start >= 0 && start < end) {
            messageEditText.getEditableText().delete(start, end);
        }
    }

    // ----------------- life cycle -----------------

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (BaseAction action : actions) {
            if (action.ownsRequestCode(requestCode)) {
                action.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void onPause() {
        // recording is true only after onRecordStart, so the recorder exists here. Leaving the
        // screen cancels the clip instead of sending it.
        if (recording) {
            audioRecorder.completeRecord(true);
        }
    }

    public void onDestroy() {
        // Destroying does the same as pausing: any recording is cancelled.
        onPause();
    }
}
