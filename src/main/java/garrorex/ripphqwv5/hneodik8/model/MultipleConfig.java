/*
 * Gson-mapped multiplier setting: a code read from the "multiplecode" key and the integer multiple
 * it applies.
 */
package garrorex.ripphqwv5.hneodik8.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**
     * 多胞胎的code
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    /**
     * 多胞胎倍数
     */
    public int multiple;

}
