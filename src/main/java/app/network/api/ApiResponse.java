package app.network.api;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope for every API reply; data is only meaningful when code is 0, and the remaining fields
 * carry error-dialog details for other codes.
 */
public class ApiResponse<T> {
    @SerializedName("code")
    public int code;

    @SerializedName("info")
    public String info;

    @SerializedName("data")
    public T data;

    @SerializedName("data_err")
    public ErrorDialogInfo dataErr;

    @SerializedName("button")
    public ButtonInfo button;

    @SerializedName("status")
    public String status;

    @SerializedName("content")
    public String content;

    @SerializedName("rate_list")
    public String rateList;
}
