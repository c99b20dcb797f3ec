package com.dalretec.modellib.net;

/**
 * A reply whose code is not 0: the server's code and its message (info).
 */
public class ApiError extends RuntimeException {

    public final int code;
    public final String msg;

    public ApiError(int code, String msg) {
        // Passing msg to super means getMessage() gives the server's text as well.
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
