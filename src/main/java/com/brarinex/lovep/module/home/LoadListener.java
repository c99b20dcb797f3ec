/*
 * Load callbacks: start and error are required, and end is optional with an empty default.
 */
package com.brarinex.lovep.module.home;

public interface LoadListener {

    void onLoadStart();
    default void onLoadEnd() {
    }
    void onLoadError(int code, String msg);
}
