/*
 * Adapts the AdManager interface to ad objects that AdLoaderFactory builds for one Activity. The
 * availability queries all go through isAdAvailable. It resolves an ad code and a numeric type
 * through AdSelector to a channel and ad id, then asks AdPreloader whether that entry is cached.
 * getAdInfo follows the same path but returns the cached eCPM instead. Each load method builds an
 * AdConfig2, gets an ad object from the factory and, if that object is an ErrorCallbackHolder,
 * relays its success and error callbacks to the caller's listener; otherwise it reports error 500.
 * Every AdManager method returns this so calls can be chained.
 */
package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.loader.AdLoaderFactory;
import ad.sdk.LoadCallback;
import ad.sdk2.AdListener;
import ad.sdk2.AdManager;
import ad.sdk2.BannerAd;
import ad.sdk2.DrawAd;
import ad.sdk2.ErrorCallbackHolder;
import ad.sdk2.InteractionLoader;
import ad.sdk2.NativeAd2;
import ad.sdk2.RewardVideoAd;
import app.model.AdConfig2;
import app.model.AdInfo;
import app.model.EcpmResult;
import app.util4.AdSelector;

/**
 * 广告加载器
 */
public class AdLoader implements AdManager {

    /**
     * Host activity given at construction. It is passed to every factory call, and loadBanner and
     * loadRewardVideo also read its display metrics.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Resolves the code and type to an AdInfo, then checks AdPreloader's cache under that channel,
     * type and ad id. A null ad id is replaced with the empty string before the lookup. The type
     * is forwarded unchanged to both calls, so each is* method differs only in the number it
     * passes.
     */
    private boolean isAdAvailable(String adCodeParam, int typeParam) {
        AdInfo adInfo = AdSelector.loadAd(adCodeParam, typeParam);
        String adChannel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdPreloader.isCached(adChannel, typeParam, adId);
    }

    /**
     * Loads nothing. It reports code 500 to the listener at once, with a message decoded from the
     * two byte arrays, and returns this. The listener must be non-null here because it is called
     * without the check the other loaders make.
     */
    @Override
    public AdManager preload(String adCode, AdManagerListener listener) {
        byte[] messgae_data = new byte[]{};
        byte[] messgae_key = new byte[]{};
        String message = ByteTextUtils.StringDecoder.decode(messgae_data,
                messgae_key);
        listener.onError(500, message);
        return this;
    }

    /**
     * Availability lookup with type code 4.
     */
    @Override
    public boolean isLoaded(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    /**
     * Availability lookup with type code 1.
     */
    @Override
    public boolean isCached(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    /**
     * Requests a full-screen ad with a fixed 1080x1920 accepted size. The listener is wired only
     * when the returned object is an ErrorCallbackHolder; onSuccess and onError are then
     * forwarded, each guarded against a null listener. instanceof is false for null, so a null
     * factory result also takes the else branch, and a non-null listener receives error 500 at
     * once.
     */
    @Override
    public AdManager preloadRewardVideo(String adCode, final AdManagerListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        builder.adCode(adCode).adViewAcceptedSize(1080, 1920);
        RewardVideoAd rewardVideoAd = AdLoaderFactory.createFullScreen(builder.build(), activity);
        if (rewardVideoAd instanceof ErrorCallbackHolder) {
            ((ErrorCallbackHolder) rewardVideoAd).setErrorCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                byte[] messgae_data = new byte[]{};
                byte[] messgae_key = new byte[]{};
                String message = ByteTextUtils.StringDecoder.decode(messgae_data,
                        messgae_key);
                listener.onError(500, message);
            }
        }
        return this;
    }

    /**
     * Follows the same relay pattern as preloadRewardVideo, but obtains an AdListener from
     * createNative. The 1080x1920 size is fixed rather than read from the screen.
     */
    @Override
    public AdManager loadSplash(String adCode, final AdManagerListener listener) {
            AdConfig2.Builder builder = new AdConfig2.Builder();
            builder.adCode(adCode).adViewAcceptedSize(1080, 1920);
            AdListener adListener = AdLoaderFactory.createNative(builder.build(), activity);
            if (adListener instanceof ErrorCallbackHolder) {
                ((ErrorCallbackHolder) adListener).setErrorCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }else if (listener != null){
                byte[] messgae_data = new byte[]{};
                byte[] messgae_key = new byte[]{};
                String message = ByteTextUtils.StringDecoder.decode(messgae_data,
                        messgae_key);
                listener.onError(500, message);
            }
        return this;
    }

    @Override
    public AdManager loadBanner(String adCode, final AdManagerListener listener) {
            // Any Throwable from reading metrics, building the config, the factory call or
            // registering the callback is caught here. The method then returns this without
            // notifying the listener.
            try {
                DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                int screenWidth = metrics.widthPixels;
                // Converts 76 dp to pixels, rounding to the nearest pixel by adding 0.5 and
                // truncating. At density 2.75, 76*2.75 = 209, plus 0.5 gives 209.5, which
                // truncates to 209; on a 1080-pixel-wide screen expectedWidth is then 871.
                int margin = (int) (76 * metrics.density + 0.5f);
                int expectedWidth = screenWidth - margin;
                AdConfig2.Builder builder = new AdConfig2.Builder();
                // The width follows the screen, and the height is passed as 0.
                builder.adCode(adCode).adViewAcceptedSize(expectedWidth,0);
                DrawAd drawAd = AdLoaderFactory.createDrawAd(builder.build(), activity);
                if (drawAd instanceof ErrorCallbackHolder) {
                    ((ErrorCallbackHolder) drawAd).setErrorCallback(new LoadCallback() {
                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    });
                }else if (listener != null){
                    byte[] messgae_data = new byte[]{};
                    byte[] messgae_key = new byte[]{};
                    String message = ByteTextUtils.StringDecoder.decode(messgae_data,
                            messgae_key);
                    listener.onError(500, message);
                }
            }catch (Throwable t) {
                //do nothing
            }
        return this;
    }

    /**
     * Availability lookup with type code 5.
     */
    @Override
    public boolean isShowing(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    /**
     * Availability lookup with type code 3.
     */
    @Override
    public boolean isRunning(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    /**
     * Builds the config with interactionType 1 and no accepted size, and gets a BannerAd from
     * createExpressAd. Callback relay and the error-500 fallback work as in the other loaders.
     */
    @Override
    public AdManager loadFullScreen(String adCode,final AdManagerListener listener) {
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).interactionType(1).build();
        BannerAd bannerAd = AdLoaderFactory.createExpressAd(adConfig, activity);
        if (bannerAd instanceof ErrorCallbackHolder) {
            ((ErrorCallbackHolder) bannerAd).setErrorCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }else if (listener != null){
            byte[] messgae_data = new byte[]{};
            byte[] messgae_key = new byte[]{};
            String message = ByteTextUtils.StringDecoder.decode(messgae_data,
                    messgae_key);
            listener.onError(500, message);
        }
        return this;
    }

    /**
     * Same lookup as hasAd, both using type code 0.
     */
    @Override
    public boolean isReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    /**
     * The position argument is used as the ad code, with a 1080x1920 accepted size. The factory's
     * loadRewardVideo supplies an InteractionLoader, and the relay rules match the other loaders.
     */
    @Override
    public AdManager loadInterstitial(String position, final AdManagerListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        builder.adCode(position).adViewAcceptedSize(1080, 1920);
        InteractionLoader interactionLoader = AdLoaderFactory.loadRewardVideo(builder.build(), activity);
        if (interactionLoader instanceof ErrorCallbackHolder) {
            ((ErrorCallbackHolder) interactionLoader).setErrorCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null){
            byte[] messgae_data = new byte[]{};
            byte[] messgae_key = new byte[]{};
            String message = ByteTextUtils.StringDecoder.decode(messgae_data,
                    messgae_key);
            listener.onError(500, message);
        }
        return this;
    }

    /**
     * Resolves the ad the same way as isAdAvailable, but the caller supplies the type and gets
     * back AdPreloader's cached EcpmResult instead of a boolean. AdSelector takes the position
     * first and the type second, the reverse of this method's parameters.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String adPosition) {
        AdInfo adInfo = AdSelector.loadAd(adPosition, adType);
        String adChannel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdPreloader.getCachedEcpm(adChannel, adType, adId);
    }

    /**
     * Same lookup as isReady, both using type code 0.
     */
    @Override
    public boolean hasAd(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    /**
     * Availability lookup with type code 7.
     */
    @Override
    public boolean isPlaying(String adCode) {
        return isAdAvailable(adCode, 7);
    }

    /**
     * Uses the same width calculation and Throwable catch as loadBanner, but requests a NativeAd2
     * from createFeed. Example: at density 3.0 the margin is (int) 228.5 = 228, so a 1080-pixel
     * screen gives an accepted width of 852.
     */
    @Override
    public AdManager loadRewardVideo(String adCode, final AdManagerListener listener) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;
            int margin = (int) (76 * metrics.density + 0.5f);
            int expectedWidth = screenWidth - margin;
            AdConfig2.Builder builder = new AdConfig2.Builder();
            builder.adCode(adCode).adViewAcceptedSize(expectedWidth,0);
            NativeAd2 nativeAd = AdLoaderFactory.createFeed(builder.build(), activity);
            if (nativeAd instanceof ErrorCallbackHolder) {
                ((ErrorCallbackHolder) nativeAd).setErrorCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }else if (listener != null) {
                byte[] messgae_data = new byte[]{};
                byte[] messgae_key = new byte[]{};
                String message = ByteTextUtils.StringDecoder.decode(messgae_data,
                        messgae_key);
                listener.onError(500, message);
            }
        }catch (Throwable t) {
            //do nothing
        }
        return this;
    }
}
