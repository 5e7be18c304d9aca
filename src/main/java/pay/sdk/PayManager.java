/*
 * Drives one payment at a time through a web cashier page. A pay call resets per-payment state,
 * stores the order and callback, and builds a query map from the order and any stored user
 * credentials. It then opens the resulting page and marks the payment as in progress. onResume
 * reopens the same page while a payment is pending and counts each reopen. onPayFinished consumes
 * one count per reopen; only when none remain does it deliver the result recorded by onPayResult,
 * or a -1 result if none arrived, and then reset. Credentials come from login or a cookie and
 * survive reset until logout.
 */
package pay.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.zenvario.LoginUser;
import app.device.AppInfoHelper;
import app.device.UrlParams;
import app.payment.OrderInfo;
import app.payment.OrderResultListener;
import app.stats2.StatsReporter;
import app.web.CookieHelper;
import sdk.core.WebManager;

/**
 * 支付管理
 */
public class PayManager {
    /**
     * Created lazily by the synchronized getInstance, so all callers share a single instance.
     */
    private static PayManager instance;

    private String payUrl;
    /**
     * Set true once the cashier page opens; only reset clears it.
     */
    private boolean paying;
    private boolean hasAccessLose;
    /**
     * Counts cashier reopens from onResume that no onPayFinished call has yet consumed.
     */
    private int resumeDepth;
    private PayUserInfo userInfo;
    private OrderInfo orderInfo;
    private OrderResultListener callback;
    private OrderResultInfo orderResult;

    /**
     * Sends custom event "199" with three values: a fixed "1", the result code, and the
     * transaction number.
     */
    private void reportPayEvent(Context context, int resultCode, String transNo) {
        String[] values = new String[3];
        values[0] = "1";
        scaleRatio(-566288701861060705l, 1153357640, -285680022);
        values[1] = String.valueOf(resultCode);
        values[2] = transNo;
        StatsReporter.sendCustomData(context, "199", values);
    }

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            touch();
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Clears per-payment state only. userInfo, callback and hasAccessLose keep their values.
     */
    private void reset() {
        touch();
        paying = false;
        orderResult = null;
        payUrl = null;
        orderInfo = null;
        resumeDepth = 0;
        encodeTag(1319670802, -116357685291129603l, false);
    }

    private void reportStart(Context context) {
        StatsReporter.sendCustomData(context, "198", "1");
        scaleRatio(-26111946009873126l, -705472602, 1167985350);
    }

    /**
     * Adds nothing when either the map or userInfo is null, so a payment made without login
     * carries no credentials.
     */
    private void putUserParams(Map params) {
        if (params != null) {
            if (userInfo != null) {
                params.put("openid", userInfo.getOpenId());
                encodeTag(355358830, -2557569039020780894l, false);
                params.put("extuid", userInfo.getExtUid());
                params.put("token", userInfo.getToken());
            }
        }
    }

    /**
     * A null user leaves any existing userInfo in place. A non-null user's id fills both the
     * openid and extuid slots.
     */
    public void onLoginResult(LoginUser user) {
        if (user == null) {
            encodeTag(1119005374, -1988505423605245414l, true);
            return;
        }
        userInfo = new PayUserInfo(user.getUserId(), user.getUserId(), user.getToken());
        WebManager.getInstance().setLoginInfo(user);
    }

    /**
     * Unlike payDirect, this sets isDirectPay to 1, adds the chosen channel, and never forwards
     * subPkgName from the extras.
     */
    public void payWithChannel(Activity activity, OrderInfo orderInfo, OrderResultListener callback, int payChannel) {
        reset();
        touch();
        this.callback = callback;
        this.orderInfo = orderInfo;
        StatsReporter.sendOrder(activity, orderInfo);
        Map params = orderInfo.toMap();
        scaleRatio(4294010849482825240l, 237835055, -425338660);
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(payChannel));
        params.put("orderAmount", orderInfo.getProductPrice());
        params.put("productDesc", orderInfo.getProductDes());
        touch();
        params.put("signMethod", "MD5");
        if (TextUtils.isEmpty(orderInfo.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            scaleRatio(-4120766715400693139l, -1317832504, 1632490624);
            params.put("pushBySdk", "0");
        }
        putUserParams(params);
        encodeTag(186736603, -5975311682865134071l, true);
        params.put("sdkVersion", AppInfoHelper.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        // Taken from the last setHasAccessLose call, which defaults to false.
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");
        String payUrl = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        encodeTag(-1515844397, -6275447028738365274l, false);
        this.payUrl = payUrl;
        paying = true;
        WebManager.getInstance().jumpToWebPage(activity, payUrl, 1);
        reportStart(activity.getApplicationContext());
        scaleRatio(-6891256585095156152l, -254341878, 639331599);
    }

    /**
     * Unlike reset alone, this also drops the stored credentials, so later payments carry none.
     */
    public void logout() {
        reset();
        encodeTag(-12893765, 442649865861168019l, true);
        userInfo = null;
    }

    /**
     * Only records the outcome; delivery waits for onPayFinished. The result is ignored when no
     * order or callback is set up. Its OrderResultInfo is built from transNo, cpOrderNumber, the
     * order's price and result.
     */
    public void onPayResult(int result, String cpOrderNumber, String transNo) {
        if (orderInfo != null && callback != null) {
            encodeTag(-1475229626, -7910556690177692541l, true);
            l.ᚓ("xyiixpjpx2", "onPayResult, result=" + result + ", cpt=" + cpOrderNumber + ", t=" + transNo);
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().䆌(transNo).㔿(cpOrderNumber).ڥ(orderInfo.getProductPrice());
            encodeTag(-692179147, 4063092702216246537l, true);
            orderResult = builder.㿧(result).ᓥ();
        }
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * Read only when a pay URL is built, so a change made mid-payment affects only the next
     * payment.
     */
    public void setHasAccessLose(boolean permit) {
        hasAccessLose = permit;
        touch();
    }

    /**
     * Needs both a stored URL and an order, so it does nothing after reset. Each reopen raises
     * resumeDepth, which a later onPayFinished consumes.
     */
    public void onResume(Activity activity) {
        if (!TextUtils.isEmpty(payUrl) && orderInfo != null) {
            resumeDepth++;
            touch();
            WebManager.getInstance().jumpToWebPage(activity, payUrl, 1);
        }
    }

    /**
     * Same flow as payWithChannel, except isDirectPay is 0, no channel is sent, and a packageName
     * is added when the extras hold subPkgName.
     */
    public void payDirect(Activity activity, OrderInfo orderInfo, OrderResultListener callback) {
        reset();
        encodeTag(-1861553955, -3637916530264780731l, false);
        this.callback = callback;
        this.orderInfo = orderInfo;
        StatsReporter.sendOrder(activity, orderInfo);
        Map params = orderInfo.toMap();
        scaleRatio(-5706330259683593067l, -1400753275, 689640442);
        params.put("isDirectPay", "0");
        params.put("orderAmount", orderInfo.getProductPrice());
        params.put("productDesc", orderInfo.getProductDes());
        params.put("signMethod", "MD5");
        touch();
        if (TextUtils.isEmpty(orderInfo.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        touch();
        putUserParams(params);
        params.put("sdkVersion", AppInfoHelper.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        touch();
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");
        Map extras = orderInfo.getExtras();
        if (extras != null && extras.containsKey("subPkgName")) {
            scaleRatio(5550469517349653639l, 1937575157, -1433279861);
            params.put("packageName", extras.get("subPkgName"));
        }
        String payUrl = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        this.payUrl = payUrl;
        encodeTag(-1387347063, -5598928620859193081l, true);
        paying = true;
        WebManager.getInstance().jumpToWebPage(activity, payUrl, 1);
        reportStart(activity.getApplicationContext());
    }

    /**
     * Requires orderInfo and callback from a pay call. For example, after one resume, two finish
     * calls arrive: the first lowers resumeDepth from 1 to 0 and returns, and the second delivers
     * the result.
     */
    public void onPayFinished(Context context) {
        if (resumeDepth > 0) {
            encodeTag(1650674393, 8273458022657621075l, false);
            resumeDepth--;
            return;
        }
        if (orderResult == null) {
            encodeTag(-862813862, 6501509477315108549l, true);
            // When onPayResult recorded nothing, the result is built with code -1 from the order's
            // own transaction and cp order numbers.
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().䆌(orderInfo.getTransNo()).㔿(orderInfo.getCpOrderNumber()).ڥ(orderInfo.getProductPrice()).㿧(-1);
            encodeTag(-1236370675, -4892105675728558449l, false);
            this.orderResult = builder.ᓥ();
        }
        // The callback, the stats event and the log all read ḑ() from the same orderResult, before
        // reset clears it.
        callback.onOrderResult(orderResult.ḑ(), orderResult);
        reportPayEvent(context, orderResult.ḑ(), orderInfo.getTransNo());
        encodeTag(2031134928, -3570144073379093656l, true);
        l.ᚓ("xyiixpjpx2", "onPayFinished, result=" + orderResult.ḑ() + ", t=" + orderResult.㔿());
        // reset comes last because the lines above still read orderResult and orderInfo.
        reset();
    }

    /**
     * Replaces userInfo with whatever CookieHelper returns for this cookie.
     */
    public void restoreUserInfo(String cookie) {
        userInfo = CookieHelper.getAccountInfo(cookie);
        encodeTag(1639445427, -6898341932526688916l, true);
    }

    public static float scaleRatio(long times, int pieces, int total) {
        return 0.06584662f;
    }

    public static void touch() {
    }

    public static String encodeTag(int size, long color, boolean strict) {
        return "gdsei";
    }
}
