/*
 * Parses a pay flag, kept as a string, and a list of string items.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayItems {
    @SerializedName("is_to_pay")
    public String toPay;
    @SerializedName("data")
    public List<String> items;
}
