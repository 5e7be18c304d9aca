/*
 * Builds ad objects by first getting an AdInfo record from AdSelector, by ad code or by platform
 * with a numeric slot type (0, 1, 2, 3, 4, 5, 7), and then picking an adapter class from the
 * record's channel. Most public methods only fetch the record and hand it to a shared builder
 * (createSplashFor, createInterstitialFor, createVideoFor, createBannerFor, createFullScreenFor,
 * createRewardVideoFor). The builders test, in order, a non-null Activity, hasAdTurn, the reward
 * API flags and AppUtils.hasAdId before matching the channel. A failed check or an unknown channel
 * gives null, so every caller must handle null. The only shared state read is the AdManager config
 * model and the AdSdk reward API flags.
 */
package ad.loader;

import android.app.Activity;

import app.model.AdConfig2;
import app.model.AdInfo;

import app.ads.BannerAdapter;
import app.ads.ExpressBannerAd;
import app.ads.SplashAd;
import app.ads.RewardVideoAdapter;
import app.ads.FullVideoAdapter;
import app.ads.ExpressInteractionAdapter;
import app.ads.FullScreenVideoAdLoader;
import app.ads.ConnectivityChecker;
import app.ads.FeedAdLoader;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdAdapter2;
import app.ads.InterstitialAdWrapper;
import app.ads.GMInterstitialFullAdapter;
import app.ads.GroMoreInterstitialAdapter;
import app.ads.AnyThinkInterstitial;
import app.ads.MediationNativeAd;
import app.ads.AdLoader;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter;
import app.ads.RewardVideo;
import app.ads.RewardVideoAdapter2;
import app.ads.FullScreenAdAdapter;


import adsdk.AdManager;
import ByteTextUtils.StringDecoder;

import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.RouteHelper;

import ad.sdk2.RewardVideoAd;
import ad.sdk2.AdSdk;
import ad.sdk2.ManagedBannerAd;
import ad.sdk2.InterstitialAd;
import ad.sdk2.AdListener;
import ad.sdk2.InteractionLoader;
import ad.sdk2.NativeAd2;
import ad.sdk2.BannerAd;
import ad.sdk2.DrawAd;
import ad.sdk2.FullScreenAd;

public class AdLoaderFactory {

    /**
     * Creates the preload loader straight away, with none of the Activity, ad-turn or reward API
     * checks the other factories apply.
     */
    public static ad.sdk2.AdManager createPreload(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Uses slot type 2 by ad code and returns one of two banner adapters. It builds nothing unless
     * the reward API reports both isEnabled(true) false and isBlocked false.
     */
    public static InterstitialAd createInterstitial(AdConfig2 config, Activity activity) {
        if (activity == null) {
            noopTrace();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        noopTrace();
        // Both flags sit in one compound condition, so a true value on either one skips straight
        // to the final null return.
        if (!AdSdk.getRewardApi().isEnabled(true) && !AdSdk.getRewardApi().isBlocked()) {
            noopLong();
            AdInfo ad = AdSelector.loadAd(config.getAdCode(), 2);
            if (AppUtils.hasAdId(ad)) {
                // The two channel comparisons run in order and the first match wins. A channel
                // matching neither falls through to null.
                if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ExpressBannerAd(config, ad, activity);
                }
                noopTrace();
                if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerAdapter(config, ad, activity);
                }
            }
            noopLong();
        }
        return null;
    }

    /**
     * Slot type 0 by ad code. The channel dispatch, and all the null cases, happen in
     * createInterstitialFor.
     */
    public static NativeAd2 createFeed(AdConfig2 config, Activity act) {
        AdInfo ad = AdSelector.loadAd(config.getAdCode(), 0);
        return createInterstitialFor(config, ad, act);
    }

    /**
     * Slot type 1 by ad code. A decoded constant is passed as the adCode argument that
     * createVideoFor hands to each adapter.
     */
    public static ManagedBannerAd createVideo(AdConfig2 config, Activity activity) {
        AdInfo ad = AdSelector.loadAd(config.getAdCode(), 1);
        return createVideoFor(ad, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Slot type 4 by ad code, routed through createSplashFor with a decoded constant as adCode.
     */
    public static AdListener createNative(AdConfig2 config, Activity activity) {
        return createSplashFor(AdSelector.loadAd(config.getAdCode(), 4), config,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Each reward API flag is checked on its own in a fixed order, isEnabled(true) then isBlocked.
     * adCode goes to the chosen adapter unchanged and may be null when called from loadVideo.
     */
    public static AdListener createSplashFor(AdInfo ad, AdConfig2 config, String adCode, Activity context) {
        if (context == null) {
            noopLong();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        if (AdSdk.getRewardApi().isEnabled(true)) {
            noopLong();
            return null;
        }
        if (AdSdk.getRewardApi().isBlocked()) {
            return null;
        }
        if (!AppUtils.hasAdId(ad)) {
            return null;
        }
        // the channel is matched by its hash first, then by value
        String channel = ad.getChannel();
        int index = -1;
        // The hash only narrows the candidates, and equals then confirms the match, because
        // different strings can share a hashCode. If the hash fits a case but equals fails, index
        // stays -1 and the method returns null.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        // Index to adapter: 0 gives RewardVideo, 1 RewardVideoAdapter, 2 ConnectivityChecker and 3
        // RewardVideoAdapter2. For example, a channel whose hash is 98810 and that equals its
        // constant gives index 0, so a RewardVideo is returned.
        switch (index) {
            case 0:
                noopTrace();
                return new RewardVideo(config, ad, adCode, context);
            case 1:
                return new RewardVideoAdapter(config, ad, adCode, context);
            case 2:
                noopTrace();
                return new ConnectivityChecker(config, ad, adCode, context);
            case 3:
                return new RewardVideoAdapter2(config, ad, adCode, context);
            default:
                return null;
        }
    }

    /**
     * Adds an isDisabled gate on top of the isEnabled(true) and isBlocked checks, and returns a
     * NativeAd2.
     */
    public static NativeAd2 createInterstitialFor(AdConfig2 config, AdInfo ad, Activity context) {
        if (context == null) {
            noopLong();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        noopLong();
        if (AdSdk.getRewardApi().isEnabled(true)) {
            return null;
        }
        if (AdSdk.getRewardApi().isBlocked()) {
            return null;
        }
        if (AdSdk.getRewardApi().isDisabled()) {
            return null;
        }
        noopLong();
        if (!AppUtils.hasAdId(ad)) {
            return null;
        }
        // the channel is matched by its hash first, then by value
        String channel = ad.getChannel();
        int index = -1;
        int hashCode = channel.hashCode();
        // These nested ifs test the same three hashes as a switch would. Hash 3620012 has no
        // branch here, so a channel with that hash yields index -1 and null, while the
        // four-channel builders would accept it.
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 98810
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 2;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        }
        // Index to adapter: 0 gives FeedAdLoader, 1 NativeAdAdapter and 2 NativeAdAdapter2.
        switch (index) {
            case 0:
                return new FeedAdLoader(config, ad, context);
            case 1:
                return new NativeAdAdapter(config, ad, context);
            case 2:
                noopLong();
                return new NativeAdAdapter2(config, ad, context);
            default:
                return null;
        }
    }

    /**
     * Builds the adapter directly from the two strings, with no Activity null check and no ad-turn
     * or reward API gates.
     */
    public static FullScreenAd createBannerAd(Activity context, String a, String p) {
        return new FullScreenAdAdapter(context, a, p);
    }

    /**
     * @param context 上下文
     * @return 广告Feed
     */
    public static NativeAd2 createDefault(AdConfig2 adConfig, Activity context) {
        // Takes the platform-level record for slot 0 instead of looking it up by the config's ad
        // code. The gates and the channel match are still applied in createInterstitialFor.
        AdInfo ad = AdSelector.loadPlatformAd(0);
        noopLong();
        return createInterstitialFor(adConfig, ad, context);
    }

    /**
     * Tries the platform record for slot 1 first, and only when that is null falls back to a
     * lookup by ad code and position p. Unlike loadVideo, p is not checked for empty before the
     * fallback lookup.
     */
    public static ManagedBannerAd loadFeed(AdConfig2 config, String p, Activity activity) {
        AdInfo platform = AdSelector.loadPlatformAd(1);
        if (platform == null) {
            noopTrace();
            platform = AdSelector.loadAdByPosition(config.getAdCode(), p, 1);
            if (platform != null) {
                // Only a record found by the fallback lookup gets its source overwritten. The
                // platform record is passed on as it was.
                platform.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopTrace();
        // Reached even when both lookups returned null; the hasAdId check inside createVideoFor
        // then decides the result. adCode is always null on this path.
        return createVideoFor(platform, config, null, activity);
    }

    /**
     * Has the strictest reward API gating among the channel builders, since isPaused is also
     * checked after isEnabled(true) and isBlocked.
     */
    private static ManagedBannerAd createVideoFor(AdInfo ad, AdConfig2 config, String adCode, Activity activity) {
        if (activity == null) {
            noopTrace();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        noopTrace();
        if (AdSdk.getRewardApi().isEnabled(true)) {
            return null;
        }
        if (AdSdk.getRewardApi().isBlocked()) {
            return null;
        }
        if (AdSdk.getRewardApi().isPaused()) {
            return null;
        }
        if (!AppUtils.hasAdId(ad)) {
            return null;
        }
        noopTrace();
        // the channel is matched by its hash first, then by value
        String channel = ad.getChannel();
        int index = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        // Index to adapter: 0 gives SplashAd, 1 SplashAdAdapter, 2 SplashAdapter and 3 the app.ads
        // BannerAd. The fully qualified name is needed because the imported BannerAd is the
        // ad.sdk2 type.
        switch (index) {
            case 0:
                return new SplashAd(config, ad, adCode, activity);
            case 1:
                noopLong();
                return new SplashAdAdapter(config, ad, adCode, activity);
            case 2:
                return new SplashAdapter(config, ad, adCode, activity);
            case 3:
                return new app.ads.BannerAd(config, ad, adCode, activity);

            default:
                return null;
        }
    }
    /**
     * Slot type 4. When no platform record exists and p is null or empty, it returns null at once,
     * before any Activity or ad-turn check.
     */
    public static AdListener loadVideo(AdConfig2 config, String p, Activity activity) {
        AdInfo platform = AdSelector.loadPlatformAd(4);
        if (platform == null) {
            if (AppUtils.isNullOrEmpty(p)) {
                noopTrace();
                return null;
            }
            platform = AdSelector.loadAdByPosition(config.getAdCode(), p, 4);
            if (platform != null) {
                noopLong();
                platform.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // adCode is always null here, so the adapter picked in createSplashFor gets no code
        // override.
        return createSplashFor(platform, config, null, activity);
    }

    /**
     * Platform record for slot 3. Compare createExpressAd, which looks up slot 3 by the config's
     * ad code.
     */
    public static BannerAd createExpress(AdConfig2 config, Activity context) {
        AdInfo ad = AdSelector.loadPlatformAd(3);
        return createBannerFor(ad, config, context);
    }

    public static BannerAd createExpressAd(AdConfig2 config, Activity context) {
        AdInfo ad = AdSelector.loadAd(config.getAdCode(), 3);
        return createBannerFor(ad, config, context);
    }

    /**
     * Gated by isEnabled(true) and isBlocked only, with no isDisabled or isPaused check. It
     * matches three channels, like createInterstitialFor.
     */
    public static BannerAd createBannerFor(AdInfo ad, AdConfig2 config, Activity context) {
        if (context == null) {
            noopTrace();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        noopTrace();
        if (AdSdk.getRewardApi().isEnabled(true)) {
            return null;
        }
        if (AdSdk.getRewardApi().isBlocked()) {
            return null;
        }
        noopTrace();
        if (!AppUtils.hasAdId(ad)) {
            return null;
        }
        // the channel is matched by its hash first, then by value
        String channel = ad.getChannel();
        int index = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 98810
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 2;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        }
        // Index to adapter: 2 gives InterstitialAdWrapper, 1 GMInterstitialFullAdapter and 0
        // ExpressInteractionAdapter. The case order is reversed, but the mapping holds.
        switch (index) {
            case 2:
                return new InterstitialAdWrapper(config, ad, context);
            case 1:
                noopTrace();
                return new GMInterstitialFullAdapter(config, ad, context);
            case 0:
                return new ExpressInteractionAdapter(config, ad, context);

            default:
                return null;
        }
    }

    /**
     * Slot type 7, looked up only by ad code and position, with no platform-record attempt. It
     * checks the Activity, ad turn and a non-empty p before any lookup. The reward API flags are
     * not consulted here or in createRewardVideoFor.
     */
    public static InteractionLoader loadRewardFor(AdConfig2 config, String p, Activity activity) {
        if (activity == null) {
            noopTrace();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        noopTrace();
        if (AppUtils.isNullOrEmpty(p)) {
            return null;
        }
        noopTrace();
        AdInfo platform = AdSelector.loadAdByPosition(config.getAdCode(), p, 7);
        // hasAdId is tested here and again inside createRewardVideoFor. The early test skips the
        // call when the lookup found nothing usable.
        InteractionLoader reward = AppUtils.hasAdId(platform) ? createRewardVideoFor(platform, config, null, activity) : null;
        noopLong();
        return reward;
    }

    /**
     * Platform record for slot 5, passed to createFullScreenFor. createFullScreen below does the
     * same lookup by ad code.
     */
    public static RewardVideoAd createSplashAd(AdConfig2 config, Activity context) {
        AdInfo ad = AdSelector.loadPlatformAd(5);
        return createFullScreenFor(ad, config, context);
    }
    public static RewardVideoAd createFullScreen(AdConfig2 config, Activity context) {
        AdInfo ad = AdSelector.loadAd(config.getAdCode(), 5);
        noopLong();
        return createFullScreenFor(ad, config, context);
    }

    /**
     * The AnyThinkInterstitial and FullVideoAdapter branches always receive a null adCode.
     */
    private static RewardVideoAd createFullScreenFor(AdInfo ad, AdConfig2 config, Activity context) {
        if (context == null) {
            noopTrace();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        noopTrace();
        if (AdSdk.getRewardApi().isEnabled(true)) {
            return null;
        }
        if (AdSdk.getRewardApi().isBlocked()) {
            return null;
        }
        if (!AppUtils.hasAdId(ad)) {
            noopTrace();
            return null;
        }
        noopTrace();
        // the channel is matched by its hash first, then by value
        String channel = ad.getChannel();
        int index = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 98810
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 2;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
        }
        // Index to adapter: 2 gives AnyThinkInterstitial, 1 FullVideoAdapter and 0
        // FullScreenVideoAdLoader. Any other channel returns null.
        switch (index) {
            case 2:
                return new AnyThinkInterstitial(config, ad, null, context);
            case 1:
                noopLong();
                return new FullVideoAdapter(config, ad, null, context);
            case 0:
                return new FullScreenVideoAdLoader(config, ad, context);
            default:
                return null;
        }
    }

    /**
     * Slot type 7 by ad code. adCode stays null when RouteHelper.isAdPopConfirm() is true.
     * Otherwise it is set from AdSelector.getRandomChannel, given the record's own channel.
     */
    public static InteractionLoader loadRewardVideo(AdConfig2 config, Activity context) {
        if (context == null) {
            noopLong();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        InteractionLoader splashSource = null;
        noopLong();
        AdInfo ad = AdSelector.loadAd(config.getAdCode(), 7);
        noopLong();
        if (AppUtils.hasAdId(ad)) {
            String adCode = null;
            if (!RouteHelper.isAdPopConfirm()) {
                noopLong();
                adCode = AdSelector.getRandomChannel(ad.getChannel());
            }
            // Returns null when hasAdId fails, because splashSource is never assigned in that
            // case.
            splashSource = createRewardVideoFor(ad, config, adCode, context);
        }
        noopTrace();
        return splashSource;
    }

    /**
     * Uses the same four reward API gates as createInterstitialFor, but loads through loadTopAd
     * with slot 0. It returns MediationNativeAd for any record that passes hasAdId, whatever the
     * channel.
     */
    public static DrawAd createDrawAd(AdConfig2 config, Activity context) {
        if (context == null) {
            return null;
        }
        noopTrace();
        if (!hasAdTurn()) {
            return null;
        }
        if (AdSdk.getRewardApi().isEnabled(true)) {
            return null;
        }
        if (AdSdk.getRewardApi().isBlocked()) {
            return null;
        }
        noopTrace();
        if (AdSdk.getRewardApi().isDisabled()) {
            return null;
        }
        noopLong();
        AdInfo ad = AdSelector.loadTopAd(config.getAdCode(), 0);
        if (!AppUtils.hasAdId(ad)) {
            return null;
        }
        noopLong();
        return new MediationNativeAd(config, ad, context);
    }

    /**
     * False when the AdManager config model is null or its adTurn is 0. For example, with adTurn =
     * 0 every builder that calls this returns null, whatever the ad record holds.
     */
    private static boolean hasAdTurn() {
        return AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getAdTurn() != 0;
    }


    /**
     * Accepts exactly one channel and builds GroMoreInterstitialAdapter for it. Any other channel,
     * or a record failing hasAdId, gives null.
     */
    public static InteractionLoader createRewardVideoFor(AdInfo ad, AdConfig2 config, String adCode, Activity context) {
        if (context == null) {
            noopTrace();
            return null;
        }
        if (!hasAdTurn()) {
            return null;
        }
        noopLong();
        if (!AppUtils.hasAdId(ad) || !ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopTrace();
            return null;
        }
        noopTrace();
        return new GroMoreInterstitialAdapter(config, ad, adCode, context);
    }

    public static long noopLong() {
        return 8942606777620888991L;
    }

    public static int noopTrace() {
        return -757461807;
    }
}
