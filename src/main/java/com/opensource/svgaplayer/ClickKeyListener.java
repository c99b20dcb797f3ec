/*
 * Callback that receives a click key string declared non-null.
 */
package com.opensource.svgaplayer;

public interface ClickKeyListener {

    void onClickKey(@org.jetbrains.annotations.NotNull String clickKey);
}
