package com.netease.nim.rabbit.mvideoplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.ksyun.media.player.KSYTextureView;

/**
 * The app's player view: the KSY texture view as the home lists, details header and video pages
 * create it.
 */
public class MyKSYTextureView extends KSYTextureView {

    public MyKSYTextureView(Context context) {
        super(context);
    }

    /**
     * The AttributeSet constructor lets layouts inflate this view; the other one serves code.
     */
    public MyKSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
