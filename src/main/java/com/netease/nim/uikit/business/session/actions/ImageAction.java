package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.io.File;

/**
 * Picks a picture and sends it.
 */
public class ImageAction extends BaseAction {

    /**
     * Only the low byte survives makeRequestCode, so this must stay within 0 to 255.
     */
    private static final int PICK_IMAGE = 1;

    public ImageAction() {
        super(R.drawable.nim_action_image, R.string.input_panel_photo);
    }

    @Override
    public void onClick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        getActivity().startActivityForResult(intent, makeRequestCode(PICK_IMAGE));
    }

    /**
     * requestCode is not checked here; the caller must route results with ownsRequestCode.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or an empty result sends nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Saved with a .jpg suffix whatever the picked format; if the copy fails nothing is sent.
        File file = PickFileHelper.copyToCache(getActivity(), data.getData(), ".jpg");
        if (file != null) {
            sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName()));
        }
    }
}
