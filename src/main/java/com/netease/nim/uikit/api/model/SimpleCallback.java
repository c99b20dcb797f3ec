package com.netease.nim.uikit.api.model;

/**
 * Result of an asynchronous UIKit lookup.
 */
public interface SimpleCallback<T> {
    /**
     * Check success before using result; code gives the outcome as a number.
     */
    void onResult(boolean success, T result, int code);
}
