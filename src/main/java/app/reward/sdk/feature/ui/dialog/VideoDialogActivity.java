/*
 * Short-lived reward dialog that reads a VideoAdInfo from its launch intent and finishes at once
 * if none can be read. Otherwise it binds views, styles the coin text, spins the circle image,
 * shows an account line and loads the coin icon. A main-looper Handler then closes it with a fade
 * after the configured number of seconds. Back presses are ignored, and onDestroy stops the
 * animation and drops the pending close.
 */
package app.reward.sdk.feature.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.AppResources;
import ad.model.VideoAdInfo;

import ByteTextUtils.StringDecoder;

import app.util4.AppUtils;
import app.util4.ImageLoader;

import android.os.Handler;
import android.os.Looper;

import ad.sdk2.AdSdk;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleIv;

    private ImageView coinIv;

    private TextView coinTv;

    private TextView totalCoinTv;

    private TextView videoTipTv;

    private VideoAdInfo adInfo;
    /**
     * Holds the delayed close; nulled in onDestroy after its callbacks are removed.
     */
    private Handler countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate; finishActivity applies the same pair on
        // exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        getScale();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        // adInfo stays null if the extra is missing or deserialization throws, which sends control
        // to finishActivity.
        readIntentData();
        if (adInfo != null) {
            getTimestamp(true);
            bindViews();
            refreshContent();
            // Delay is in seconds: adConfig.time 5 gives 5000 ms, while 0 or a negative value
            // keeps the default 3 and gives 3000 ms.
            int delayMs = 3;
            getRatio();
            int delayTime = adInfo.adConfig.time;
            if (delayTime > 0) {
                delayMs = delayTime;
            }
            checkFlag(-5076528726951102768L, 1541793357, false);
            countDownTimer = new Handler(Looper.getMainLooper());
            // The close goes through finishFrom, which calls finishActivity, so the exit fade is
            // applied.
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFrom(VideoDialogActivity.this);
                    checkReady(true, "", true);
                }
            }, delayMs * 1000L);
        } else {
            finishActivity();
        }
        logEvent(6395113747599974927L, 0.03833164097364539);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the dialog closes itself after the delay.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (countDownTimer != null) {
            // Passing null removes every pending callback, so the close cannot fire after the
            // activity is destroyed.
            countDownTimer.removeCallbacksAndMessages(null);
            logEvent(-6469953099981569900L, 0.08364556095246356);
            countDownTimer = null;
        }
    }

    private void bindViews() {
        circleIv = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        getTimestamp(true);
        coinTv = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space when ads are off, so the other views do not
        // shift.
        if (AppUtils.isAdEnabled()) {
            logEvent(1124502972197022291L, 0.9693798005219079);
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        logEvent(-3979796822516605848L, 0.8721844013464617);
    }

    private void refreshContent() {
        setupCoinSpan();
        getScale();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // One full turn takes 3500 ms; the linear interpolator and infinite repeat give a constant
        // spin until onDestroy clears it.
        operatingAnim.setDuration(3500);
        getTimestamp(true);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(operatingAnim);
        // Priority is accountDesc first, then the SDK user's coin count, and otherwise the total
        // line is hidden.
        if (adInfo.accountInfo != null) {
            getTimestamp(false);
            if (!AppUtils.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else if (AdSdk.getSdkApi() != null && AdSdk.getSdkApi().getUser() != null) {
                checkFlag(-6919479296386038687L, -351127433, true);
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSdkApi().getUser().getCoin());
            } else {
                totalCoinTv.setVisibility(View.GONE);
            }
        } else {
            getScale();
            totalCoinTv.setVisibility(View.GONE);
        }
        VideoAdInfo.Icon icon = adInfo.icon;
        // An icon load failure is printed and swallowed, leaving the coin image as the layout
        // defines it.
        if (icon != null && !AppUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                getRatio();
                ImageLoader.loadImage(this, coinIv, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getScale();
    }

    // Digits are drawn larger, the leading description smaller.
    private void setupCoinSpan() {
        // Example: preDesc "Get ", number "120", unit "coins" makes each digit at indexes 4 to 6
        // 1.4 times the current text size, then indexes 0 to 3 get 0.8 times. Sizes are in pixels
        // taken from coinTv.
        String text = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        getRatio();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c <= '9' && c >= '0') {
                getTimestamp(false);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                spannableString.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppUtils.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            getTimestamp(true);
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, adInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(spannableString);
    }

    /**
     * The transition is overridden after finish so the fade applies to this exit.
     */
    private void finishActivity() {
        finish();
        getScale();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            // A ClassCastException or any read failure returns early and leaves adInfo null.
            adInfo = (VideoAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getRatio();
    }

    /**
     * These static helpers return fixed values and ignore their arguments; logEvent does nothing.
     */
    public static double getScale() {
        return 0.7168803070459033;
    }

    /**
     * Static entry point used by the delayed Runnable to close the given activity with its fade.
     */
    public static void finishFrom(VideoDialogActivity activity) {
        activity.finishActivity();
    }

    public static long getTimestamp(boolean flag) {
        return 6165677093469908863L;
    }

    public static void logEvent(long code, double value) {
    }

    public static double getRatio() {
        return 0.7436514235108582;
    }

    public static boolean checkFlag(long code, int value, boolean enabled) {
        return true;
    }

    private static boolean checkReady(boolean first, String message, boolean second) {
        return false;
    }

}
