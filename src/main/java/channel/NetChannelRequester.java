/*
 * Sends the app's package name, along with any device identifiers and login openId it can get, to
 * a remote attribution service, and hands the reply to a caller's listener. requestChannelInfo
 * builds the parameter map and passes it to RequestLauncher with a callback and a response parser.
 * requestChannelIds runs its work on ChannelTaskExecutor instead.
 */
package channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.zenvario.LoginManager;
import app.zenvario.LoginUser;
import app.network.RequestLauncher;
import app.payment.MessageListener;
import app.device.ChannelTaskExecutor;
import app.device.DeviceInfo;

public class NetChannelRequester {

    private static final String TAG = "NetChannelReader";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";
    private static final String KEY_DATA = "data";

    public static void requestChannelInfo(Context context, String pkgName, MessageListener listener) {
        // An empty package name still notifies the listener with an empty string, while a null
        // context returns without calling it.
        if (TextUtils.isEmpty(pkgName)) {
            if (listener != null) {
                listener.onMessage("");
            }
            l.ḑ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        if (context == null) {
            l.ḑ(TAG, "requestChannelInfo, context is null");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put(KEY_PACKAGE_NAME, pkgName);
        try {
            String imei = DeviceInfo.getImei(context);
            String vaid = null;
            String oaid = null;
            MiitHelper.u3169_2 ids = DeviceInfo.getIdentifiers(context);
            if (ids != null) {
                vaid = ids.₥();
                oaid = ids.㔛();
            } else {
                l.ḑ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // An IMEI equal to the fixed 15-digit literal is not sent.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                map.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                map.put("vaid", vaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                map.put("oaid", oaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception exception) {
            // If reading device identifiers fails, the request is still sent with whatever fields
            // were added before the failure.
            l.㔿(TAG, "requestChannelInfo, get device param failed", exception);
        }

        // openId is sent only when LoginManager has a user for this package.
        LoginUser user = LoginManager.getInstance().findUser(pkgName);
        if (user != null) {
            map.put(KEY_OPEN_ID, user.getOpenId());
        } else {
            l.ᚓ(TAG, "requestChannelInfo, user not login");
        }

        RequestLauncher.request("https://joint.example/ops/getAttributionInfo", map,
                new ChannelInfoCallback(listener),
                new ChannelResponseParser());
    }

    /**
     * Runs on ChannelTaskExecutor; ChannelIdsListener receives the context, package name and
     * listener.
     */
    public static void requestChannelIds(Context context, final String packageName, MessageListener listener) {

        ChannelTaskExecutor.execute(context, new ChannelIdsListener(context,packageName,listener));
    }





}
