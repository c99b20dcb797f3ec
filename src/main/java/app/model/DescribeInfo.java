/*
 * Carries three description strings decoded by Gson from the describe, describe_two and
 * describe_two_target keys.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class DescribeInfo {
    @SerializedName("describe")
    public String describe;

    @SerializedName("describe_two")
    public String describeTwo;

    @SerializedName("describe_two_target")
    public String describeTwoTarget;
}
