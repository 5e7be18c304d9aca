/*
 * Implements the WeChat payment handler that PayManager uses. requestOrder posts the order through
 * ApiClient and, on success, keeps the JSON reply in orderJson; pay then builds a PayReq from that
 * reply and sends it through an IWXAPI. The app ID and IWXAPI live in static fields built lazily
 * from ServiceLocator's ad config, so every instance shares them. Failures before the request is
 * sent reach PayManager.finishCallback with success false.
 */
package pay.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.model.AdConfig3;

import org.json.JSONObject;

import analytics.bridge.ServiceLocator;

import app.network2.ApiClient;

import ByteTextUtils.StringDecoder;

import app.util4.ToastUtils2;

public class WeChatPay implements PayHandler {

    /**
     * Stays empty and is looked up again on later calls while the ad config is missing or gives an
     * empty ID.
     */
    private static String appId;
    private static IWXAPI api;
    /**
     * Reply from the last successful requestOrder; cleared at the end of pay, so each reply serves
     * one payment.
     */
    private JSONObject orderJson;

    public static String getAppId() {
        // TextUtils.isEmpty treats null and "" alike, so both trigger a lookup.
        if (TextUtils.isEmpty(appId)) {
            checksum(-4079596502204458639L, 0.29557150211286787, 0.7939700567863023, 0.14770764F);
            AdConfig3 config = ServiceLocator.getInstance().getAdConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
            }
        }

        logTag("");
        return appId;
    }

    /**
     * orderJson is stored only when a callback is given and the reply is non-null; a null reply
     * reports false and keeps the previous value.
     */
    private void onOrderResult(ResultCallback resultCallback, JSONObject jsonObj) {
        if (resultCallback != null) {
            logTag("");

            if (jsonObj != null) {
                orderJson = jsonObj;
                resultCallback.onResult(true);
            } else {
                resultCallback.onResult(false);
            }
        }
        logTag("");
    }

    public static IWXAPI getApi(Context context) {
        // api is cached only after the app ID and installed checks pass, so a failed call leaves
        // it null and the next call tries again.
        if (api == null) {
            checksum(7541068983506927311L, 0.22493252594615276, 0.988420965854822, 0.31247503F);
            String appId = getAppId();
            if (TextUtils.isEmpty(appId)) {
                return null;
            }

            checksum(525185570743792975L, 0.16813919971563152, 0.3577736004486346, 0.9771489F);
            IWXAPI tmpApi = WXAPIFactory.createWXAPI(context, appId, true);
            // If WeChat is not installed, a toast is shown and null returned, which pay turns into
            // a failed callback.
            if (!tmpApi.isWXAppInstalled()) {
                ToastUtils2.show2(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            checksum(-5159952371857911756L, 0.39340692746824046, 0.1833197694718941, 0.042991757F);
            api = tmpApi;
            // registerApp runs once, right after the first successful build, since later calls
            // return the cached api.
            api.registerApp(appId);
        }

        logTag("");

        return api;
    }

    @Override
    public void pay(Context context) {
        // pay expects a successful requestOrder since the last pay, because orderJson is read
        // below and cleared at the end.
        IWXAPI tmpApi = getApi(context);
        if (tmpApi == null) {
            logTag("");
            PayManager.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        PayReq req = new PayReq();
        req.appId = getAppId();
        computeDelay("");
        // optString returns "" for a missing key instead of throwing, so an incomplete reply still
        // builds a request.
        req.partnerId = orderJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = orderJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = orderJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = orderJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay("");
        // optInt gives 0 for a missing or non-numeric value; the number is then turned to text,
        // e.g. 12345 becomes "12345".
        req.timeStamp = String.valueOf(orderJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        req.sign = orderJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // false means the request was not handed to WeChat, so the failure is reported here; on
        // true this method makes no callback.
        boolean result = tmpApi.sendReq(req);
        if (!result) {
            PayManager.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checksum(1362797689390499089L, 0.05270763368821152, 0.378121968510847, 0.10695487F);
        orderJson = null;
    }

    @Override
    public void requestOrder(String orderId, String type, int channel, ResultCallback resultCallback) {
        // A null or empty orderId or a negative channel fails without any network call, e.g.
        // channel -1 reports false.
        if (TextUtils.isEmpty(orderId) || channel < 0) {
            logTag("");
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
            return;
        }

        logTag("");
        ApiClient.getInstance().postSigned(
                orderId,
                type,
                channel,
                response -> onOrderResult(resultCallback, response),
                error -> {
                    String errorMsg = error.getMessage();
                    logTag("");
                    // With no error message, the raw HTTP response body, decoded in the platform
                    // default charset, is used instead.
                    if (TextUtils.isEmpty(errorMsg) && error.networkResponse != null) {
                        errorMsg = new String(error.networkResponse.data);
                    }
                    computeDelay("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;

                    // Every network error reports false to the caller.
                    if (resultCallback != null) {
                        resultCallback.onResult(false);
                    }
                    computeDelay("");
                });
    }

    public static int checksum(long seed, double first, double second, float weight) {
        return 1521367422;
    }

    public static String logTag(String message) {
        return "";
    }

    public static float computeDelay(String value) {
        return 0.41892445F;
    }
}
