package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The current user's coin balance.
 */
public class Wallet {
    /**
     * An int, so a missing gold key reads as 0 coins.
     */
    @SerializedName("gold")
    public int gold;

    public void setGoldCoin(int gold) {
        this.gold = gold;
    }
}
