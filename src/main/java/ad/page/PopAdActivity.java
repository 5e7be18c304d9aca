/*
 * Shows one native ad in a pop-up activity with a close button that is held back by a countdown.
 * onCreate reads an ad code and a translucency flag from the launching intent, sizes the ad from
 * the screen orientation, builds an ad config and asks AdSelector for an ad, then binds the views
 * and loads the ad into its container. A CountDownTimer keeps the close control disabled for a few
 * seconds, and the timer restarts when the ad reports that it was shown. What a close tap does
 * depends on the ad type, on whether the ad was clicked and on whether a close tap came before.
 */
package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import app.model.AdInfo;
import app.model.AdConfig2;

import ByteTextUtils.StringDecoder;

import app.util4.AppUtils;
import ad.loader.AdLoaderFactory;
import app.util4.ScreenUtil;
import app.util4.AdSelector;

import ad.sdk2.NativeAd2;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Only a starting value; updateLayoutSize overwrites it from the current configuration before
     * the config is built.
     */
    private int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countView;
    private boolean translucent;
    private int adWidth;
    private boolean adShown = false;
    /**
     * Set by the first close tap when adType is non-zero; the next tap then finishes the activity.
     */
    private boolean closeRequested;
    private boolean adClicked = false;
    /**
     * Stays 0 unless the ad info has a non-empty channel, and 0 makes any enabled close tap finish
     * at once.
     */
    private int adType;
    private AdInfo adInfo;
    private AdConfig2 adConfig;
    private String adCode;
    private CountDownTimer closeTimer;
    private NativeAd2 adInstance;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);

        isPortrait();
        // Must run before initViews and showAdInContainer, because they read translucent, adWidth,
        // adConfig and adInfo, which are set here.
        loadAdConfig();

        initViews();
        showAdInContainer();
    }

    private void loadAdConfig() {
        adCode =
                getIntent().getExtras().getString(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        translucent =
                getIntent().getBooleanExtra(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), false);

        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Runs before the builder because adWidth and orientation are passed into the config.
        updateLayoutSize();

        // The accepted size gives only a width; the height is passed as 0.
        adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if(!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            // The style comes from the ad code paired with the channel of the selected ad.
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait example: a 1080 px wide screen at 3x density gives 1080 - 228 = 852 px.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape example: a 2340 px wide screen at 3x density gives 1170 - 141 = 1029 px.
            adWidth = (ScreenUtil.getScreenWidth(this) / 2) - ScreenUtil.dp2px(this, 47.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == mConfiguration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countView = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 closes on any tap; other types follow the click and prior-tap checks
                // below.
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // The first tap without a click goes to tryClose, and a second tap finishes
                    // with the fade transition.
                    if (!closeRequested) {
                        closeRequested = true;
                        tryClose();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTranslucentTheme(translucent);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.fromBytes(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * If the ad never showed, the activity finishes; otherwise this tap only reads the container's
     * screen position and the activity stays open.
     */
    private void tryClose() {
        if (!adShown) {
            finish();
        } else {
            // Once the ad is shown, the first close tap only reads the container position
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private CountDownTimer createCloseTimer(int interval) {
        closeLayout.setEnabled(false);
        // An interval of 3 gives (3 + 1) * 1000 = 4000 ms, ticking once per second; an interval of
        // 0 or less also falls back to 4000 ms.
        long duration = interval > 0 ? (interval + 1) * 1000L : 4000L;
        closeTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2950 ms gives 2; ticks show 3, 2, 1,
                // and a tick under one second shows the icon instead.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countView.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // The control is enabled either here or in onFinish, whichever comes first.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return closeTimer;
    }

    private void showAdInContainer() {
        showAd(adContainer);
        // The width is set after loadNative has been called, to the value computed in
        // updateLayoutSize.
        applyContainerWidth();
    }

    public void showAd(final RelativeLayout container) {
        adInstance = AdLoaderFactory.createInterstitialFor(adConfig, adInfo, this);
        if (adInstance == null) {
            finish();
            return;
        }

        adInstance.loadNative(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the close control becomes visible, but it is enabled only when the
                // running countdown reaches zero.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts the countdown at once, whether or not the ad has shown yet.
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCloseTimer(3).start();
    }

    public void showCloseButton() {
        // Cancelling first stops the earlier countdown from enabling the control while the new one
        // runs.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        // The control is visible right away but stays disabled, since createCloseTimer disables it
        // until the new countdown ends.
        closeLayout.setVisibility(View.VISIBLE);
        createCloseTimer(3).start();
    }
}
