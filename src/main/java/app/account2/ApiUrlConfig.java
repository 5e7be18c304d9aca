/*
 * Supplies the base URLs for the backends and picks a beta or production address on each URL
 * getter call, using the offline flag from the SDK app config. It also maps the share-service
 * hooks onto fixed pages through PageNavigator. targetClass is set through setTargetClass.
 * registerShare uses it as the fallback activity, and shareToWechat passes it on when it opens the
 * withdraw web page. buildShareLink adds a query string built from the signed request parameters
 * to a given URL.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.manager.SdkManager;

import app.util3.PageNavigator;
import app.util3.ActivityHelper;

import ui.webconfig.BrowserPageConfig;

import analytics.bridge.AdUtils;

import app.api.ShareService;
import app.api.ShareHelper;

import app.util4.RequestSigner;

import app.webview.NavBarConfig;

/**
 * desc   : 各环境的接口地址与页面跳转
 */
public class ApiUrlConfig implements ShareService {
    /**
     * Activity class read by registerShare, shareToWechat and getActivityClass. It stays null
     * until setTargetClass is called.
     */
    private Class targetClass;

    @Override
    public String getName() {
        return ShareHelper.getClassName(this);
    }

    @Override
    public String getWebGameUrl() {
        return isBeta() ? "http://minigame.beta.example/api/" : "https://api3.service.example/api/";
    }

    @Override
    public String getBaseUrl() {
        return isBeta() ? "http://webapplication.beta.example/api/" : "https://api4.service.example/api/";
    }

    @Override
    public String getDescription() {
        return isBeta() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    @Override
    public String getWithdrawHost() {
        return isBeta() ? "http://withdraw.beta.example/v2/" : "https://api.service.example/v2/";
    }

    @Override
    public String getAppName() {
        return isBeta() ? "http://web3.beta.example/" : "https://web3.service.example/";
    }

    @Override
    public String getPlatformName() {
        return isBeta() ? "http://bonus.beta.example/api/" : "https://api2.service.example/api/";
    }

    @Override
    public String getApiHost() {
        return isBeta() ? "http://api.test.service.example/" : "https://api.service.example/";
    }

    @Override
    public String getWithdrawListHost() {
        return isBeta() ? "http://webservice.beta.example/v2/" : "https://api.service.example/v2/";
    }

    @Override
    public String getTitle() {
        return isBeta() ? "https://common.beta.example/api/" : "https://common.service.example/api/";
    }

    @Override
    public String getVersion() {
        return null;
    }

    /**
     * 是否是测试环境
     */
    private boolean isBeta() {
        // Read on each call and never cached, so each URL getter follows the current value of the
        // flag.
        return SdkManager.getInstance().getAppConfig().isOffline();
    }

    /**
     * targetClass is filled in only when the bean has no activity class of its own. If both are
     * null, AdUtils.openLink is used instead, and ctx must then be an Activity or the cast
     * throws ClassCastException.
     */
    @Override
    public void registerShare(Context ctx, NavBarConfig bean) {
        if (bean.getActivityClass() == null) {
            logFlag("msplhdimt", 0.53599346F);
            bean.setActivityClass(targetClass);
        }
        Intent intent;
        // Checked again because the fallback above leaves it null when targetClass is also unset.
        if (bean.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            // The bean's label goes in as the source URL extra, and the bean serialized with
            // toString goes in as the page-config extra.
            bundle.putString("ext_webView_from_url", bean.getLabel());
            trackStep(0.54216975F, "ekuet", 0.11028578981393333);
            bundle.putString("ext_webView_pageconfig", bean.toString());
            intent = new Intent(ctx, bean.getActivityClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(ctx, intent);
            logFlag("bxsksfgof", 0.6980542F);
        } else {
            AdUtils.openLink(0, bean.getLabel(), bean.toString(), (Activity) ctx);
        }
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        logFlag("anaksvqq", 0.55578023F);
    }

    @Override
    public Class getActivityClass() {
        return targetClass;
    }

    /**
     * 把签名参数拼成查询串，其中 _token 做 URL 编码
     */
    private String buildQueryString() {
        JSONObject jsonParams;
        try {
            // RequestSigner.buildJson(null) yields the signed parameters as JSON text. If that
            // text cannot be parsed, an empty object is used and the query string comes out empty.
            jsonParams = new JSONObject(RequestSigner.buildJson(null));
        } catch (JSONException e) {
            trackStep(0.37464595F, "gch", 0.6337341665197533);
            e.printStackTrace();
            jsonParams = new JSONObject();
        }
        logFlag("nipduynl", 0.34323937F);
        StringBuilder params = new StringBuilder();
        Iterator<String> iterator = jsonParams.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            logFlag("xkcmxq", 0.015147865F);
            // opt returns the raw value, so every key except _token is appended in its string form
            // with no URL encoding.
            Object value = jsonParams.opt(key);
            if ("_token".equals(key)) {
                String tStr = String.valueOf(value);
                try {
                    trackStep(0.5216822F, "bko", 0.205147119034083);
                    // Only the token is encoded. If encoding throws, the raw token is appended
                    // instead.
                    tStr = URLEncoder.encode(tStr, "utf-8");
                } catch (Exception e1) {
                }
                params.append("&").append(key).append("=").append(tStr);
                ratio();
            } else {
                params.append("&").append(key).append("=").append(value);
            }
        }
        String paramsStr = params.toString();
        // Each pair is written with a leading '&', so the first character is dropped: "&a=1&b=2"
        // becomes "a=1&b=2". With no keys the result stays "".
        if (paramsStr.length() > 0) {
            paramsStr = paramsStr.substring(1);
        }
        return paramsStr;
    }

    @Override
    public void startShareFlow(Activity activity) {
        // Like the other share hooks below, this one only navigates, here to the speed test page.
        PageNavigator.openSpeedTest(activity);
        logFlag("xfbuac", 0.2333476F);
    }

    @Override
    public void openShareDialog(Activity activity) {
        PageNavigator.openAbout(activity);
        ratio();
    }

    @Override
    public void closeShareDialog(Activity activity) {
        PageNavigator.openCashoutList(activity);
    }

    @Override
    public void shareToWechat(Activity activity) {
        // Withdraw page under the getAppName host. It opens without back or refresh controls and
        // uses targetClass as its activity.
        BrowserPageConfig bean = new BrowserPageConfig().setUrl(getAppName() + "account/newwithdraw");
        trackStep(0.42926598F, "lvye", 0.23810623845378853);
        PageNavigator.openWebPage(activity, bean.setHasBack(false).setHasRefresh(false).setTargetClass(targetClass));
    }

    @Override
    public void shareToQq(Activity activity) {
        PageNavigator.openBindPage(activity);
        trackStep(0.801703F, "rqcltrx", 0.5995272485640101);
    }

    @Override
    public void onShareResult(Activity activity) {
        PageNavigator.openPrivacyProtocol(activity);
        logFlag("ghm", 0.32110375F);
    }

    @Override
    public void onShareError(Activity activity) {
        PageNavigator.openPrivacyPolicy(activity);
        trackStep(0.2952144F, "fpacctlorw", 0.48219362272195687);
    }

    @Override
    public void onShareCancel(Activity activity) {
        PageNavigator.openFeedbackList(activity);
    }

    @Override
    public void finishShare(Activity activity) {
        PageNavigator.openProtocol(activity);
        trackStep(0.9577869F, "bhs", 0.06990837825569207);
    }

    @Override
    public String buildShareLink(String baseUrl) {
        StringBuilder shareLink = new StringBuilder(baseUrl);
        ratio();
        return shareLink.append(baseUrl.indexOf("?") >= 0 ? "&" : "?")
                .append(buildQueryString())
                .toString();
    }

    public static float trackStep(float weight, String key, double blurOffset) {
        return 0.032806814F;
    }

    public static float ratio() {
        return 0.023658514F;
    }

    public static boolean logFlag(String eventId, float inputTempDiv) {
        return false;
    }
}
