/*
 * Answers settings queries by delegating to SDK-side sources. AdUtils supplies identity, channel
 * and ad counters. SdkManager's app config supplies flags and the device id. AdSelector supplies
 * platform ids and stored counts, and the ad managers supply logging and register time. The class
 * keeps no state, so each call returns the current value from its source.
 */
package app.account2;

import app.core.sdk.manager.SdkManager;

import analytics.bridge.AdUtils;

import app.api.SettingsHelper;
import app.api.SettingsService;

import app.util4.AdSelector;

import ad.sdk2.AdSdk;

import adsdk.AdManager;

public class SdkInfoProvider implements SettingsService {

    @Override
    public String getToken() {
        return AdUtils.getLoginToken();
    }

    @Override
    public String getUserId() {
        return AdUtils.getUserId();
    }

    @Override
    public String getSdkVersion() {
        return AdUtils.getSdkVersion();
    }

    @Override
    public String getDeviceId() {
        // The device id is the app config's token. It differs from getToken, which returns the
        // login token from AdUtils.
        return SdkManager.getInstance().getAppConfig().getToken();
    }

    @Override
    public String getPlatform() {
        return AdUtils.getPlatform();
    }

    @Override
    public String getProperty(String sdkSettingsBean) {
        return AdUtils.hashValue(sdkSettingsBean);
    }

    @Override
    public String getSetting(String token) {
        return AdSelector.getPlatformId(token);
    }

    @Override
    public String getDefault(String sdkBase) {
        return AdUtils.buildDeviceJson(sdkBase);
    }

    @Override
    public int getRetryCount() {
        // The retry count is taken from AdUtils.getAdDays.
        return AdUtils.getAdDays();
    }

    @Override
    public int getPlayedCount(int adType) {
        return AdUtils.getPlayedCount(adType);
    }

    @Override
    public boolean isLoggingEnabled() {
        return AdSdk.getBannerManager().isLoggingEnabled();
    }

    @Override
    public long getLastSyncTime() {
        // Returns 0 while AdManager has no config model. Otherwise it returns that model's
        // register time.
        if (AdManager.getInstance().getConfigModel() != null) {
            getTag();
            return AdManager.getInstance().getConfigModel().getRegister_time();
        }
        return 0;
    }

    @Override
    public boolean isAutoUpdate() {
        return SdkManager.getInstance().getAppConfig().isActive();
    }

    @Override
    public boolean isCacheEnabled() {
        // The cache-enabled answer is AdUtils's debug-mode flag.
        return AdUtils.isDebugMode();
    }

    @Override
    public String getChannel() {
        return AdUtils.getChannel();
    }

    @Override
    public boolean isEnabled() {
        return SdkManager.getInstance().getAppConfig().isEnabled();
    }

    @Override
    public boolean isSessionValid() {
        return SdkManager.getInstance().isLoggedIn();
    }

    /**
     * The config's premium flag is the teenager mode (SdkManager hands it on as "teenagerMode"),
     * which has no wallet.
     */
    @Override
    public boolean isWalletEnabled() {
        return !SdkManager.getInstance().getAppConfig().isPremium();
    }

    @Override
    public int adCodeFor(int adType) {
        // The ad code for a type is AdSelector's stored count for that type.
        return AdSelector.getStoredCount(adType);
    }

    @Override
    public String getName() {
        return SettingsHelper.getClassName(this);
    }

    public static double computeWeight(boolean scheduledLoad, String scheme, float threadLeastSecond, long scheduledDelay) {
        return 0.5562364377317367;
    }

    public static String getTag() {
        return "aojxx";
    }

    public static long hashSeed(String platformId, long salt) {
        return -6949850064718505567L;
    }

    @Override
    public String getVersion() {
        return null;
    }
}
