package com.netease.nim.nertc.view;

import android.content.Context;

import com.netease.nim.rabbit.view.AvCallPreView;

/**
 * The ringing view of a NERTC call: the plain one.
 */
public class NertcVideoPreView extends AvCallPreView {
    /**
     * There is no AttributeSet constructor, so this view is built in code and cannot be inflated
     * from XML.
     */
    public NertcVideoPreView(Context context) {
        super(context);
    }
}
