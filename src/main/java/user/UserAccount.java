/*
 * Serializable data holder for Gson with public fields read from JSON. The keys coin and cash map
 * to coins and rmbAmount through SerializedName, and every other field uses its own name as its
 * key.
 */
package user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user's account as the server returns it in the "ext" object of each response:
 * session times, token, login type, user id and the coin and cash balances.
 */
public class UserAccount implements Serializable {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int coins;
    public long today;
    /**
     * A double, so fractional amounts such as 12.5 are kept.
     */
    @SerializedName("cash")
    public double rmbAmount;
    public String name;
    public String avatarUrl;
    public boolean vip;

    /**
     * Empty object for deserialization to fill field by field.
     */
    public UserAccount() {
    }

    /**
     * Leaves name, avatarUrl and vip at their defaults: null, null and false.
     */
    public UserAccount(String systime, String ts, String token, int ltype, String uid, String sc,
                       int coins, long today, double rmbAmount) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coins = coins;
        this.today = today;
        this.rmbAmount = rmbAmount;
    }
}
