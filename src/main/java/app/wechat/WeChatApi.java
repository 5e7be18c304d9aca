/*
 * Builds a registered WeChat OpenSDK handle on each call and uses it to send either an auth
 * request or a mini-program launch. Both senders do nothing when the app id is empty or WeChat is
 * missing, so callers get no error back.
 */
package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat OpenSDK calls used for login and account binding.
 */
public final class WeChatApi {

    private WeChatApi() {
    }

    /**
     * Returns the API registered with appId, or null when appId is empty or WeChat is not
     * installed.
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        // The true argument asks the SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // Registration with the same app id has to come before sendReq.
        api.registerApp(appId);
        return api;
    }

    /**
     * Sends a WeChat auth request; the result arrives at the app's WXEntryActivity.
     */
    public static void loginWithWeChat(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope asks for the user's profile, not only the openid.
        req.scope = "snsapi_userinfo";
        // The package name comes back as the response's state, where the receiver can match it.
        req.state = context.getPackageName();
        api.sendReq(req);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
