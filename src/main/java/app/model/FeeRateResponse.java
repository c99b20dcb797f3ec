package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The fee of a call, per minute.
 */
public class FeeRateResponse {
    @SerializedName("data")
    public Data data;


    public static class Data {
        @SerializedName("fee_rate")
        public int feeRate;
    }
}
