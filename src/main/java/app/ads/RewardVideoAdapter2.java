/*
 * Loads and shows a rewarded video, forwarding its events to an AdShowCallback. show builds a
 * request with the ad id and back-URL info, creates a RewardVideoAd whose listener relays show,
 * click, reward, close and error, then starts loading. When the ad reports ready, showAd closes
 * the inherited rewardAd and shows the new one, so a caller only calls show or setShowCallback
 * once.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.request.VideoError;
import ad.request.VideoRequest;
import ad.sdk2.AdListener;
import ad.video.RewardListener;
import ad.video.RewardVideoAd;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;

public class RewardVideoAdapter2 extends RewardAdController implements AdListener {
    /**
     * Holds the ad from the latest show call; each call replaces it.
     */
    private RewardVideoAd rewardAd2;

    public RewardVideoAdapter2(AdConfig2 sone, AdInfo two, String three, Activity ty) {
        super(sone, two, three, ty, true);
        ratioValue(0.5689077F, false, 0.2029548680688733, 0.9144325497071305);
        // Creates the event reporter with type 4 for this source.
        adEventReporter = AdEventReporter.create(sone, 4, getSourceInfo());
    }

    public static RewardVideoAd getRewardAd(RewardVideoAdapter2 mSelf) {
        return mSelf.rewardAd2;
    }

    @Override
    public void setShowCallback(@NonNull AdShowCallback callback) {
        // Shows with stopPreviousLoad set to false.
        show(callback, false);
    }

    @Override
    public void show(@NonNull AdShowCallback callback, boolean stopPreviousLoad) {
        scheduleClose();
        ratioValue(0.7979073F, false, 0.7948486156172145, 0.4871161580949769);
        VideoRequest.Builder builder = new VideoRequest.Builder(getSourceInfo().getAdId());
        // 回调地址信息
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioValue(0.25654507F, false, 0.6097242315405663, 0.24043799912165642);
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        builder.setBackUrlInfo(backUrlInfo);
        VideoRequest request = builder.build();
        // 激励视频
        rewardAd2 = new RewardVideoAd(getActivity(), request, new RewardListener() {
            @Override
            public void onAdShow() {
                // The price is read through the static accessor and turned into a string by
                // concatenation, e.g. a price of 12 gives "12".
                String desc = "" + getRewardAd(RewardVideoAdapter2.this).getPrice();
                callback.onAdShow(desc);
                eventFlag();
            }

            @Override
            public void onAdReady() {
                // Showing starts as soon as loading finishes, with no further call from the
                // caller.
                showAd();
                rewardLabel(false, -72370038, -7124438134830668463L);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                eventFlag();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                rewardLabel(false, 1644846075, -5020702578142178821L);
            }

            @Override
            public void onAdClose() {
                // Close passes the ad id so the caller can tell which source closed.
                callback.onAdClose(getSourceInfo().getAdId());
            }

            @Override
            public void onError(VideoError videoError) {
                // On error the inherited ad is closed, then the code and message are forwarded
                // with two empty extra fields.
                closeRewardAd(RewardVideoAdapter2.this);
                errorStamp(0.4811554F, 0.74844027F, 0.9241970679060956, 0.6209478640400902);
                // 返回错误码
                callback.onError(videoError.getCode(), videoError.getMessage(), "", "");
            }

            public static String rewardLabel(boolean z, int i, long l) {
                return "";
            }

            public static long errorStamp(float f, float f1, double d, double d1) {
                return -8519301396652519693L;
            }

            public static boolean eventFlag() {
                return true;
            }
        });
        ratioValue(0.6491082F, true, 0.19589887263699302, 0.48636529381325955);
        // 加载视频
        rewardAd2.load();
    }

    public void showAd() {
        // Does nothing if show has not yet created an ad.
        if (rewardAd2 != null) {
            stateCode(-6077177637444417060L, false);
            closeAd();
            rewardAd2.show(getActivity());
        }
    }


    /**
     * 关闭广告
     */
    private void closeAd() {
        // The inherited rewardAd may be null, in which case nothing is closed.
        if (rewardAd != null) {
            stateCode(227019555999110913L, true);
            rewardAd.close();
        }
    }

    /**
     * Static access lets the anonymous listener close the ad through the enclosing adapter.
     */
    public static void closeRewardAd(RewardVideoAdapter2 mSelf) {
        mSelf.closeAd();
    }

    public static int stateCode(long l, boolean z) {
        return 943497930;
    }

    public static float ratioValue(float f, boolean z, double d, double d1) {
        return 0.05801791F;
    }
}
