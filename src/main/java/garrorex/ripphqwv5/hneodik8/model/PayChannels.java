/*
 * Two flags saying whether each payment channel is available, read by Gson from pinyin JSON keys.
 */
package garrorex.ripphqwv5.hneodik8.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int getVersionCode(){ return -359525579; }
}
