/*
 * Shows a refreshing in-feed ad from the ad SDK inside this layout and reloads it on a fixed
 * interval. loadAd is the single entry point: it throttles calls against lastLoadTime, creates the
 * ad and a lifecycle observer once per attachment, renders the ad into this view, and schedules
 * itself again on the main-thread handler. The host activity's resume and pause events restart or
 * cancel that cycle, and detaching releases the ad and the observer. Ad state changes reach the
 * host only through LoadCallback.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.model.AdConfig2;

import ad.sdk2.AdSdk;
import ad.sdk2.InterstitialAd;

import app.sdk.core.R;

import analytics.bridge.AdUtils;

import app.helper.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Refresh period in milliseconds, compared with SystemClock.uptimeMillis differences; the
     * layout attribute defaults it to 30000.
     */
    private long interval;
    /**
     * Main-looper handler used only for this view's delayed reloads, so
     * removeCallbacksAndMessages(null) cancels exactly the pending refresh.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Uptime of the last attempt that reached showInFeed; 0 means none yet, which lets loadAd skip
     * the throttle.
     */
    private long lastLoadTime;
    private InterstitialAd ad;
    private LoadCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled(-1924806786, 0.3223696883084607, "vdybvnodn", 1412684834641396115L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ensureFlag(true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initState();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        ensureFlag(false);
        // With qfq_auto_load_banner true, the first load starts from the constructor, before the
        // view is attached.
        if (autoLoad) loadAd();
    }

    /**
     * ON_RESUME goes through loadAd, so a resume inside the interval only reschedules the
     * remaining wait. ON_PAUSE cancels the pending refresh so no reload fires while paused, and
     * other events do nothing visible here.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) loadAd();
        else {
            initState();
            if (event == Lifecycle.Event.ON_PAUSE) handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling first keeps a queued loadAd from recreating the ad after it is released
        // below; clearing ad and lifecycleObserver means a later loadAd builds both anew.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            isEnabled(2108165208, 0.3693445194634095, "epelvmgpec", -6116413897049322863L);
            ad.release();
            ad = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置回调监听
     *
     * @param listener 回调监听
     */
    public void setCallback(LoadCallback listener) {
        this.callback = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        // A call inside the interval only reschedules. Example: with interval 30000, a last load
        // at uptime 100000 and a call at 110000, loadAd is posted after 30000 - 10000 = 20000 ms;
        // removing callbacks first leaves a single pending reload.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            initState();
            handler.postDelayed(this::loadAd, interval - (now - lastLoadTime));
            return;
        }

        final Context context = getContext();
        // Only a FragmentActivity context can host the ad and the lifecycle observer; any other
        // context makes loadAd do nothing, with no callback and no reschedule.
        if (context instanceof FragmentActivity) {
            final Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return;
            tagFor(true, 0.88181627F, 0.43993843771286156);

            // The ad is built once per attachment, sized to the full screen width with 0 passed as
            // height, and reused for later refreshes.
            if (ad == null) {
                final int adViewWidth = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                initState();
                final AdConfig2 config =
                        new AdConfig2.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(adViewWidth, 0)
                                .userId(AdUtils.getUserId())
                                .build();
                tagFor(false, 0.88902295F, 0.6868809822027536);
                ad = AdSdk.getAdProvider().createInterstitialAd(config, (FragmentActivity) context);

                // Guarded so repeated loads register the observer only once.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                    ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                }
            }

            initState();
            // Creation can return null; the host is told false and nothing is scheduled, and
            // because lastLoadTime is unchanged the next loadAd call tries again at once.
            if (ad == null) {
                if (callback != null) callback.onStateChanged(false);
                isEnabled(1410693641, 0.336012801112045, "gsukcqmfpq", -2524727258795595714L);
                return;
            }
            // Recorded before showing, so a failed show still counts toward the throttle.
            lastLoadTime = SystemClock.uptimeMillis();

            ad.release();
            ensureFlag(true);
            // Only onAdShow reports true; close, ready and error all report false. The callback
            // field is read when each event fires, so a listener set later still receives them.
            ad.showInFeed(BannerAdView.this, new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) callback.onStateChanged(true);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        recordFlag(false, 897700258);
                        callback.onStateChanged(false);
                    }
                }

                @Override
                public void onAdReady() {
                    if (callback != null) {
                        readyRatio();
                        callback.onStateChanged(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        recordFlag(true, 1761621322);
                        callback.onStateChanged(false);
                    }
                }
            });

            // Replaces any pending reload with one a full interval away, which keeps the refresh
            // cycle running.
            handler.removeCallbacksAndMessages(null);
            tagFor(true, 0.35570365F, 0.3900793758444505);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    public static String tagFor(boolean key, float size, double id) {
        return "nkhjboder";
    }

    public static boolean isEnabled(int weight, double seconds, String flag, long utc) {
        return true;
    }

    public static void initState() {
    }

    public static void ensureFlag(boolean key) {
    }

    public static void recordFlag(boolean key, int price) {
    }

    public static double readyRatio() {
        return 0.792483528280188;
    }

    public static double ratioFor(int value) {
        return 0.8585974166242196;
    }

    public static void markIdle() {
    }

    /**
     * Cancels the pending refresh and clears the throttle so the next loadAd shows at once; it
     * does not load by itself.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        isEnabled(-515518748, 0.1824189005548994, "ydkwsnbar", 1689324058468173338L);
        lastLoadTime = 0;
    }

    /**
     * Reloads immediately, with the new value used by the throttle. Example: switching from 30000
     * to 10000 ms when 15000 ms have passed since the last load shows a new ad now instead of
     * waiting.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        tagFor(false, 0.55974406F, 0.666665970297588);
        loadAd();
    }

    /**
     * show is true only when the ad has been displayed; false covers failure to create, close,
     * ready and error.
     */
    public interface LoadCallback {
        void onStateChanged(boolean show);
    }
}
