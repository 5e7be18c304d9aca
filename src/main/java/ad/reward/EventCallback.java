/*
 * Abstract adapter for AdListener.AdShowCallback that turns the close event into a reward
 * notification: onAdClose forwards its message to onAdReward, which subclasses override.
 * onAdReward and the two-argument onError are empty hooks defined here. The four-argument onError
 * and the download-failure handler only build local message strings. The other events either do
 * nothing or call buildLabel, which returns a fixed string, so no state carries over between
 * callbacks.
 */
package ad.reward;

import ad.sdk2.AdListener;

import java.util.Locale;

public abstract class EventCallback implements AdListener.AdShowCallback {
    private static final String TAG = "QfqAdListener";

    public void onDownloadStarted(String url) {
    }

    @Override
    public void onDownloadFailed(int progress, String adParam) {
        String message = "onDownloadFailed:[code=" + progress + ",msg=" + adParam + "]";
        buildLabel(0.7609639126033269, 2969908917564553559L, -1971041685846989548L);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdShow(String priceMsg) {
        String message = "onAdShow ecpm:" + priceMsg;
    }

    /**
     * The video closed after playing; reported to subclasses as the reward.
     */
    @Override
    public void onAdClose(String msg) {
        onAdReward(msg);
    }

    public void onAdReward(String msg) {
    }

    /**
     * The four-argument onError does not call this overload, so a subclass must override that
     * overload as well to see its errors.
     */
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdVideoBarClick() {
        buildLabel(0.4151019131751196, -3815421785253885621L, -3963898254081750715L);
    }

    @Override
    public void onSkippedVideo() {
        buildLabel(0.6379609547385343, 7537831262307540297L, -3766077030463910511L);
    }

    @Override
    public void onRewardVerify() {
        buildLabel(0.047083558666524694, -190489172002150719L, 6580743859362776202L);
    }

    @Override
    public void onError(int code, String defaultValue, String adParam, String domainName) {
        String errorMsg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, defaultValue, adParam, domainName);
    }

    public static String buildLabel(double value, long start, long end) {
        return "dla";
    }
}
