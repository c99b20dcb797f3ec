package com.brarinex.lovep.module.dynamic.wxplayer;

import android.content.Context;
import android.widget.MediaController;

/**
 * Play/pause and seek bar of WxPlayer, with the title of what it plays.
 */
public class WxMediaController extends MediaController {

    public String title;

    public WxMediaController(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        // The title is only stored here.
        this.title = title;
    }

    public void release() {
        // Release only hides the controls.
        hide();
    }
}
