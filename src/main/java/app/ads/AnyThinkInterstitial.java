/*
 * Adapts an AnyThink interstitial to the RewardVideoAd interface. load creates and loads an
 * ATInterstitial and reports the result through an AdPreloader callback. show, setListener and
 * setErrorCallback queue this object on the preloader, which later hands a ready ad back through
 * notifySuccess or notifyError. notifySuccess attaches a display listener that reports clicks and
 * impressions to the event reporter and AdRiskRecorder, and it turns the close callback into
 * onAdReward. Load failures use code 12300 and display failures use 12500.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.risk.AdRiskRecorder;
import ad.sdk.LoadCallback;
import ad.sdk2.ErrorCallbackHolder;
import ad.sdk2.RewardVideoAd;
import app.model.AdConfig2;
import app.model.AdEventReporter;
import app.model.AdInfo;
import ByteTextUtils.StringDecoder;
import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.LogUtils;

/**
 * Class AnyThinkInterstitial
 * 把AnyThink插屏广告适配成RewardVideoAd
 *
 */
public class AnyThinkInterstitial extends RewardAdController
		implements RewardVideoAd, ErrorCallbackHolder, AdPreloader.AdSource<ATInterstitial, RewardVideoAd.RewardVideoAdListener> {

	/**
	 * Every load call overwrites this field, and the load listener reads the field rather than a
	 * local when it checks whether the ad is ready.
	 */
	public ATInterstitial interstitial;
	/**
	 * Built once in the constructor from the source's channel, type 5 and ad id; every display
	 * request passes through its queue.
	 */
	private AdPreloader<ATInterstitial, RewardVideoAd.RewardVideoAdListener> loader;

	public AnyThinkInterstitial(AdConfig2 adConfig, AdInfo adInfo, String adUniqueName, Activity activity) {
		super(adConfig, adInfo, adUniqueName, activity, true);
		adEventReporter = AdEventReporter.create(adConfig, 5, getSourceInfo());
		String platform = getSourceInfo().getChannel();
		String code = getSourceInfo().getAdId();
		// A null ad id becomes an empty string, so the preloader is never created with a null
		// code.
		if (code == null) {
			code = "";
		}
		loader = new AdPreloader<>(platform, 5, code);
	}

	@Override
	public void setErrorCallback(@NonNull LoadCallback callback) {
		// Queues this source with a LoadCallback instead of a display listener, so failures reach
		// that callback.
		loader.enqueueWithListener(this, callback);
	}

	@Override
	public void setListener(RewardVideoAd.RewardVideoAdListener listener) {
		// Works like show with keepCache false, so the loader is stopped before the listener is
		// queued.
		show(listener, false);
	}

	@Override
	public void show(RewardVideoAd.RewardVideoAdListener listener, boolean keepCache) {
		scheduleClose();
		// With keepCache false the loader is stopped before the new request is queued; with true,
		// any work already in progress continues and the request joins the queue.
		if (!keepCache) {
			loader.stop();
		}
		loader.enqueue(this, listener);
	}

	private void reportEcpm(ATAdInfo atAdInfo) {
		// Returns without reporting when the SDK passes null info.
		if (atAdInfo == null) {
			return;
		}

		// Only when the reporter's platform equals the decoded value does it get the carrier name
		// from the network firm id (if that name is non-empty), along with the placement id, the
		// eCPM text and an extra value.
		if (adEventReporter != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adEventReporter.getPlatform())) {
			String channelName = AppUtils.getCarrierNameByCode(atAdInfo.getNetworkFirmId());
			if (!AppUtils.isNullOrEmpty(channelName)) {
				adEventReporter.platform(channelName);
			}
			String ecpm = String.valueOf(atAdInfo.getEcpm());
			byte[] keyBytes = new byte[] {};
			byte[] cipherBytes = new byte[] {};
			String key = StringDecoder.decode(keyBytes, cipherBytes);
			adEventReporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(key);
		}
	}

	private ATInterstitialExListener createAdListener(RewardVideoAd.RewardVideoAdListener callback) {
		return new ATInterstitialExListener() {

			@Override
			public void onInterstitialAdLoaded() {
				byte[] keyBytes = new byte[] {};
				byte[] cipherBytes = new byte[] {};
				String params = StringDecoder.decode(keyBytes, cipherBytes);
				keyBytes = new byte[] {};
				cipherBytes = new byte[] {};
				String desc = StringDecoder.decode(keyBytes, cipherBytes);
				LogUtils.logWarn(params, desc);
			}

			@Override
			public void onInterstitialAdLoadFail(AdError atAdError) {
			}

			@Override
			public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
				reportEcpm(atAdInfo);
				byte[] keyBytes = new byte[] {};
				byte[] cipherBytes = new byte[] {};
				String params = StringDecoder.decode(keyBytes, cipherBytes);
				keyBytes = new byte[] {};
				cipherBytes = new byte[] {};
				String desc = StringDecoder.decode(keyBytes, cipherBytes);
				reportEvent(params, desc, "");
				if (callback != null) {
					callback.onAdVideoBarClick();
				}

				// Click and impression both build the session id with getSessionId(channel,
				// showId), so AdRiskRecorder keys both events the same way for one show.
				String showId = atAdInfo.getShowId();
				String channel = AppUtils.getCarrierNameByCode(atAdInfo.getNetworkFirmId());
				String sid = getSessionId(channel, showId);
				AdRiskRecorder.getInstance().recordClick(sid, 1, channel);
			}

			@Override
			public void onInterstitialAdShow(ATAdInfo atAdInfo) {
				String showId = atAdInfo.getShowId();
				String ecpm = String.valueOf(atAdInfo.getEcpm());
				String channel = AppUtils.getCarrierNameByCode(atAdInfo.getNetworkFirmId());
				reportEcpm(atAdInfo);
				String sessionId = getSessionId(channel, showId);
				AdRiskRecorder.getInstance().recordImpression(sessionId, 1, ecpm, channel);
				byte[] keyBytes = new byte[] {};
				byte[] cipherBytes = new byte[] {};
				String params = StringDecoder.decode(keyBytes, cipherBytes);
				keyBytes = new byte[] {};
				cipherBytes = new byte[] {};
				String desc = StringDecoder.decode(keyBytes, cipherBytes);
				reportAction(params, desc, "", sessionId);
				// Starts loading the next type-5 ad as soon as this one is displayed.
				AdSelector.loadPlatformAd(5);
				if (callback != null) {
					double ecpmValue;
					try {
						// Scales the eCPM by 100: 1.5 becomes 150.0 and is passed as "150.0". If
						// parsing throws, "0.0" is sent instead.
						ecpmValue = Double.parseDouble(ecpm) * 100.0d;
					} catch (Exception ex) {
						ecpmValue = 0;
					}
					callback.onAdShow(String.valueOf(ecpmValue));
				}
			}

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoError(AdError atAdError) {
				String text = String.format(
						StringDecoder.decode(new byte[] {},
								new byte[] {}),
						atAdError.getCode(), atAdError.getFullErrorInfo());
				byte[] keyBytes = new byte[] {};
				byte[] cipherBytes = new byte[] {};
				String params = StringDecoder.decode(keyBytes, cipherBytes);
				keyBytes = new byte[] {};
				cipherBytes = new byte[] {};
				String desc = StringDecoder.decode(keyBytes, cipherBytes);
				LogUtils.logWarn(params, desc + text);
				// Display errors are logged first, then reported and forwarded through notifyError
				// with code 12500.
				notifyError(12500, text, callback);
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo atAdInfo) {
				if (callback != null) {
					// Closing the interstitial counts as earning the reward, and the configured ad
					// id is passed along.
					callback.onAdReward(getSourceInfo().getAdId());
				}
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isRefresh) {

			}
		};
	}

	/**
	 * Closes the inherited rewardAd field when it is set. In notifySuccess, this closes the field,
	 * not the parameter that has the same name.
	 */
	private void cancelPendingLoad() {
		if (rewardAd != null) {
			rewardAd.close();
		}
	}

	@Override
	public void notifySuccess(ATInterstitial rewardAd, RewardVideoAd.RewardVideoAdListener callback) {
		cancelPendingLoad();
		// Only an ad that the SDK reports as ready is shown, with a fresh listener bound to this
		// callback; otherwise the request fails with 12500.
		if (rewardAd != null && rewardAd.isAdReady()) {
			rewardAd.setAdListener(createAdListener(callback));
			rewardAd.show(getActivity());
		} else {
			notifyError(12500,
					StringDecoder.decode(new byte[] {},
							new byte[] {}),
					callback);
		}
	}

	@Override
	public void notifyError(int code, String message, RewardVideoAd.RewardVideoAdListener callback) {
		// Reports the message as an event and closes any pending ad before the listener is called.
		byte[] keyBytes = new byte[] {};
		byte[] cipherBytes = new byte[] {};
		String showId = StringDecoder.decode(keyBytes, cipherBytes);
		keyBytes = new byte[] {};
		cipherBytes = new byte[] {};
		String desc = StringDecoder.decode(keyBytes, cipherBytes);
		reportEvent(showId, desc, message);
		cancelPendingLoad();
		if (callback != null) {
			callback.onError(12500, message);
		}
	}

	@Override
	public void load(AdPreloader.LoadCallback<ATInterstitial> callback) {
		// Each call builds a new ATInterstitial for the configured ad id and replaces the field.
		interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
		interstitial.setAdListener(new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdLoadFail(AdError atAdError) {
				// A failure closes any pending ad and reports code 12300 to the preloader, with
				// the SDK's error code and full info formatted into the text.
				cancelPendingLoad();
				if (callback != null) {
					String text = String.format(
							StringDecoder.decode(new byte[] {},
									new byte[] {}),
							atAdError.getCode(), atAdError.getFullErrorInfo());
					callback.onError2(12300, text);
				}
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isRefresh) {

			}

			@Override
			public void onInterstitialAdVideoError(AdError errorCode) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

			}

			@Override
			public void onInterstitialAdLoaded() {
				// A loaded callback is still rejected with 12300 when isAdReady is false, so the
				// preloader only receives ready ads.
				if (interstitial != null && interstitial.isAdReady()) {
					if (callback != null) {
						callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
					}
				} else {
					if (callback != null) {
						callback.onError2(12300,
								StringDecoder.decode(new byte[] {},
										new byte[] {}));
					}
				}
			}

			@Override
			public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdShow(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
			}

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
			}
		});
		// Loading starts only after the listener is attached, so no load event arrives before
		// there is a listener to receive it.
		interstitial.load();
	}
}
