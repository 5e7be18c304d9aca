/*
 * Wraps an ATSplashAd splash ad so it can be queued through an AdPreloader and shown inside a
 * caller's container. loadWithFlag stores the container and enqueues this adapter with the
 * listener. load builds and starts the SDK ad, and reports success or a 12100 error through the
 * given callback. notifySuccess shows a loaded ad and notifyError reports a failure to the
 * listener. Before showing, the ad's own listener is replaced by reflection with one from
 * createListener, which reports eCPM, impressions and clicks and forwards show, click and dismiss
 * to the caller.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.risk.AdRiskRecorder;
import ad.sdk.LoadCallback;
import ad.sdk2.ErrorCallbackHolder;
import ad.sdk2.ManagedBannerAd;
import ByteTextUtils.StringDecoder;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import app.util4.AppUtils;
import app.util4.LogUtils;

public class SplashAdapter extends RewardAdController implements ManagedBannerAd, ErrorCallbackHolder, AdPreloader.AdSource<ATSplashAd, ManagedBannerAd.ManagedBannerAdListener> {

    /**
     * Passed to the ATSplashAd constructor in load as its load timeout in milliseconds, so 10000
     * is 10 seconds; when it runs out, onAdLoadTimeout reports error 12100.
     */
    private static final int TIMEOUT_MS = 10000;

    public ATSplashAd splashAd;
    /**
     * Created once in the constructor with this adapter's channel and ad id; both load entry
     * points and setErrorCallback go through it.
     */
    private AdPreloader adCache;
    /**
     * Set by loadWithFlag and used in load for sizing and posting, so load needs loadWithFlag to
     * have run first.
     */
    private ViewGroup container;
    /**
     * Set true after the first show and reset only by the constructor, so notifySuccess shows at
     * most one ad per adapter.
     */
    private boolean shown = false;


    /**
     * Builds the listener used while the ad is on screen; listener may be null, and each
     * forwarding call checks for that first.
     */
    private ATSplashExListener createListener(final ManagedBannerAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdClick(final ATAdInfo entity) {
                reportEcpm(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The show id and network channel together give the session key that the risk
                // recorder uses for both clicks and impressions.
                String requestId = entity.getShowId();
                String channel = AppUtils.getCarrierNameByCode(entity.getNetworkFirmId());
                String sessionId = getSessionId(channel, requestId);
                AdRiskRecorder.getInstance().recordClick(sessionId, 3, channel);
            }

            @Override
            public void onAdDismiss(final ATAdInfo p0, final ATSplashAdExtraInfo p1) {
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEcpm(p0);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismiss reaches the caller through onTimeout; this listener has no other
                // dismiss callback.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            // The load callbacks here stay empty because load results are handled by the listener
            // built in load.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(final boolean p0) {
            }

            @Override
            public void onNoAdError(final AdError p0) {
            }

            @Override
            public void onAdShow(final ATAdInfo entity) {
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                String requestId = entity.getShowId();
                String eCPM = String.valueOf(entity.getEcpm());
                String channel = AppUtils.getCarrierNameByCode(entity.getNetworkFirmId());

                reportEcpm(entity);

                String sessionId = getSessionId(channel, requestId);
                AdRiskRecorder.getInstance().recordImpression(sessionId, 3, eCPM, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // The price is forwarded only after notifySuccess has set shown, so any show event
                // that arrives earlier is recorded but not passed on.
                if (listener != null && shown) {
                    String price;
                    try {
                        // Turns the eCPM text back into a number; for example "12.5" gives "12.5",
                        // and text that does not parse falls back to "0.0".
                        price = String.valueOf(Double.parseDouble(eCPM));
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(null, price);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }
        };
    }


    /**
     * Clears shown and sets up the event reporter and preloader; when the source has no ad id, the
     * preloader key uses "" in its place.
     */
    public SplashAdapter(final AdConfig2 config, final AdInfo pos, final String tag, final Activity activity) {
        super(config, pos, activity, false);
        shown = false;
        this.adEventReporter = AdEventReporter.create(config, 1, getSourceInfo());
        adCache = new AdPreloader<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }


    @Override
    public void load(final AdPreloader.LoadCallback<ATSplashAd> callback) {
        LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ad is created with a load-only listener; show, click and dismiss events come through
        // the listener that notifySuccess puts in later.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to its view queue so the callback
                // runs on the UI thread; with no container it is called at once.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(final boolean p0) {
                if (callback != null) {
                    // Hands back the splashAd field assigned above, keyed by the source's ad id.
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }


            @Override
            public void onNoAdError(final AdError p0) {
                if (callback != null) {
                    // The message is formatted before posting so the Runnable can capture it.
                    String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p0.getCode(), p0.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100,text);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError2(12100, text);
                        }
                    }

                }
            }

            @Override
            public void onDownloadConfirm(final Context p0, final ATAdInfo p1, final ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onAdDismiss(final ATAdInfo p0, final ATSplashAdExtraInfo p1) {

            }

            @Override
            public void onAdShow(final ATAdInfo p0) {

            }

            @Override
            public void onAdClick(final ATAdInfo p0) {

            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo p0, final boolean p1) {

            }
        }, TIMEOUT_MS, null);
        // Dereferences container and its layout params without a null check; the params are
        // resized to the full screen, and those sizes also go into the local extras map.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(localMap);
        // Starts the fetch with the extras set just above; the result arrives through the listener
        // callbacks.
        splashAd.loadAd();
    }

    @Override
    public void load(final ViewGroup container, @NonNull final ManagedBannerAdListener adListener) {
        loadWithFlag(container, adListener, false);
    }


    @Override
    public void loadWithFlag(final ViewGroup container, @NonNull final ManagedBannerAdListener adListener, final boolean flag) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails right away with 12100 and is never enqueued.
        if (this.container.getVisibility() != View.VISIBLE) {
            adListener.onAdError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // When flag is false, the preloader is stopped before this adapter is enqueued; when it is
        // true, the preloader is left running.
        if (!flag) {
            adCache.stop();
        }

        adCache.enqueue(this, adListener);
    }

    @Override
    public void destroy() {
    }

    private void reportEcpm(final ATAdInfo entity) {

        if (entity == null) {
            return;
        }

        // Only acts when the reporter's platform equals one fixed value; it then renames the
        // platform to the network channel when one is known and records placement id and eCPM.
        if (adEventReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEventReporter.getPlatform())) {
            String channel = AppUtils.getCarrierNameByCode(entity.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(channel)) {
                adEventReporter.platform(channel);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            adEventReporter.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    @Override
    public void notifyError(final int errorCode, final String msg, final ManagedBannerAdListener adListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (adListener != null) {
            // The listener always gets code 12100 whatever errorCode was passed; only msg carries
            // the detail.
            adListener.onAdError(12100, msg, getTag());
        }
    }

    @Override
    public void notifySuccess(final ATSplashAd splashAd, final ManagedBannerAdListener listener) {
        // A second successful load after a show is ignored and is not shown.
        if (shown) {
            return;
        }
        try {
            // Replace the ad's own listener so show, click and dismiss events reach this adapter
            Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the field cannot be found or set, the stack trace is printed and the ad is still
            // shown, but with its original listener.
            e.printStackTrace();
        }
        LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);
        shown = true;
    }

    @Override
    public void setErrorCallback(@NonNull final LoadCallback u) {
        // Queues this adapter on the preloader again, this time with a LoadCallback in place of a
        // banner listener.
        adCache.enqueueWithListener(this, u);
    }

}
