/*
 * Maps the JSON body of the channel response onto a ChannelParam, taking code to its code, msg to
 * its value and data to its key, which ChannelInfoCallback reports as the channel.
 */
package channel;

import com.vivo.unionsdk.utils.LogUtils;

import org.json.JSONObject;

import app.device.StringUtils2;

import app.network.ApiResult;
import app.network.ResponseParser;

import channel.info.ChannelParam;

/**
 * 渠道模型解析类
 */
public final class ChannelResponseParser extends ResponseParser {

    @Override
    public ApiResult parseResponse(JSONObject json) {
        ChannelParam result = new ChannelParam();
        try {
            placeholderFlags(-204118578, false, false);
            // A null body returns a ChannelParam with nothing set.
            if (json != null) {
                int code = StringUtils2.getInt(json, "code");
                result.setCode(code);
                String msg = StringUtils2.getString(json, "msg");
                result.setValue(msg);
                String data = StringUtils2.getString(json, "data");
                result.setKey(data);
            }
        } catch (Exception e) {
            LogUtils.error("NetChannelReader", "parseData, data parse error!", e);
            return result;
        }
        placeholderInt(494255034, 960711093);
        return result;
    }

    public static int placeholderInt(int i, int i1) {
        return -973213634;
    }

    public static int placeholderFlags(int i, boolean z, boolean z1) {
        return -1426878485;
    }
}
