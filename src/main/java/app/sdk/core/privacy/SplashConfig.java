/*
 * Holds the settings for a splash screen: prompt strings for loading, failure, reload and
 * permission requests, whether the protocol must be accepted, timeouts, a retry count, an
 * interception policy and the activity class to show. Values go in through plain setters and come
 * back through getters with no validation, so negative timeouts or null strings are stored as
 * given. Only getSplashActivity derives a value, falling back to MainSplashActivity when no class
 * is set.
 */
package app.sdk.core.privacy;

import android.app.Activity;

import splashapi.SplashPolicy;

public class SplashConfig {
    private boolean shouldCache = true;//是否缓存
    private String loadSplashTips;//开始加载提示
    private String loadSplashErrorTips;//加载失败
    /**
     * Null unless set through the three-argument constructor or its setter.
     */
    private String reloadSplashTips;
    private String storagePermissionTips;//读写手机存储权限提示
    private String phonePermissionTips;//读取手机权限提示
    /* 是否接受协议 */
    private boolean mustAgreeProtocol = true;
    /**
     * Defaults to true; only stored and returned here.
     */
    private boolean supportTimeoutStarted = true;
    /* 闪屏最大停留时间 */
    private long maxTimeout = 30000;
    /* 自动重试次数 */
    private int autoRetryTimes;
    /**
     * Starts at 0 because no constructor sets it, unlike maxTimeout, which starts at 30000.
     */
    private long loadSplashTimeout;
    /* 拦截策略 */
    private SplashPolicy intercept;
    /**
     * Null means use the default; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves every prompt string null and keeps the field defaults.
     */
    public SplashConfig() {
        computeCode(0.284517847096171, 7021034227437744304L, 128612917);
        computeCode(0.3281866661652363, 2170743654459984829L, 898968958);
    }

    /**
     * Argument order is load, reload, error, which differs from the field order above; swapping
     * the last two would put the failure prompt in the reload slot without any error.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeCode(0.6401069999517601, -8485723275764404464L, 125064970);
        checkState(0.5402679F, 0.44078767F, -4786283474104196481L, 0.4096183422106524);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashPolicy getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Resolved on each call, so passing null to setSplashActivity restores the
        // MainSplashActivity default.
        return splashActivity == null ? MainSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * No range check: zero, the default, and negative counts are stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        checkState(0.9210418F, 0.4040143F, -6897712509251459212L, 0.530602166591284);
    }

    /**
     * Null is accepted and returned as-is by getIntercept.
     */
    public void setIntercept(SplashPolicy intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeCode(0.2893879585076734, -4496143711931278284L, -647249062);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        checkState(0.9595026F, 0.93388873F, -110012546765372213L, 0.14677445541894796);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeCode(0.8383706452262557, 388836938051536180L, -1831478473);
    }

    /**
     * Replaces the 30000 default without checking that the new value is positive.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        checkState(0.901048F, 0.91833454F, -1673814973960688746L, 0.6961496662404649);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        checkState(0.8875803F, 0.2397945F, -6178574724531832495L, 0.5669227248547193);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        checkState(0.7730401F, 0.13918209F, 8925874106846314290L, 0.6915788067912498);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        checkState(0.48233104F, 0.5307266F, -4757423820912981329L, 0.7904016008753769);
    }

    /**
     * Only changes what isShouldCache returns; nothing in this class acts on it.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        computeCode(0.1887861077767078, -4710294065262554722L, -67071219);
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        computeCode(0.3931706984643374, 8681713325404373034L, 2138034320);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeCode(0.09197206088197019, -4357144744173731618L, -206287597);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        checkState(0.7259948F, 0.92423594F, 8736763362280321207L, 0.8197040332670558);
    }

    public static boolean checkState(float first, float second, long third, double fourth) {
        return false;
    }

    public static int computeCode(double first, long second, int third) {
        return 1786974500;
    }
}
