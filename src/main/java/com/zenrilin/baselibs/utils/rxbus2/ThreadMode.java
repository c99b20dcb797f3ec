package com.zenrilin.baselibs.utils.rxbus2;

/**
 * Where RxBus delivers an event to a @Subscribe method.
 */
public enum ThreadMode {
    /** The main thread. */
    MAIN,
    /** A new thread for each event. */
    NEW_THREAD,
    /** RxBus's background scheduler. */
    CURRENT_THREAD
}
