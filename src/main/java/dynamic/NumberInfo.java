/*
 * Gson holder for one int under the key number; an absent key leaves 0.
 */
package dynamic;

import com.google.gson.annotations.SerializedName;

public class NumberInfo {
    @SerializedName("number")
    public int number;
}
