/*
 * Turns the outcome of the network channel request into a single string for the MessageListener:
 * the channel on success, an empty string otherwise. The channel is carried in a ChannelParam's
 * key, which ChannelResponseParser fills from the response's data field.
 */
package channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;

import app.payment.MessageListener;

import channel.info.ChannelParam;

/**
 * 渠道网络请求的回调
 */
public final class ChannelInfoCallback implements ResultListener {

    public final MessageListener callback;

    public ChannelInfoCallback(MessageListener callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ApiError error) {
        // error may be null, and the listener is still sent an empty string in that case.
        if (error != null) {
            LogUtils.debug("NetChannelReader", "requestChannelInfo, error = " + error.getErrorMessage() + ", error code = " + error.getErrorCode());
        }
        if (callback != null) {
            placeholderNoop();
            callback.onMessage("");
        }
    }

    @Override
    public void onSuccess(ApiResult result) {
        placeholderFloat(true);
        String channel = "";
        // A result that is not a ChannelParam is logged as a parse error and reported as an empty
        // channel, the same as a failed request.
        if (result instanceof ChannelParam) {
            ChannelParam param = (ChannelParam) result;
            channel = param.getKey();
            // hasChannel is used only in the log line; an empty key is still passed to the
            // listener as is.
            boolean hasChannel = !TextUtils.isEmpty(channel);
            placeholderNoop();
            LogUtils.info("NetChannelReader", "requestChannelInfo, msg = " + param.getValue() + ", code = " + param.getCode() + ", hasChannel = " + hasChannel);
        } else {
            LogUtils.warn("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        placeholderFloat(false);
        if (callback != null) {
            callback.onMessage(channel);
        }
    }

    public static void placeholderNoop() {
    }

    public static float placeholderFloat(boolean z) {
        return 0.674819F;
    }
}
