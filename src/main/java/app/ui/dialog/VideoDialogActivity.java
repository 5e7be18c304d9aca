/*
 * Short-lived dialog that reads pack text content from the launching intent, shows its two texts
 * with a rotating circle and a gift icon, and closes itself after a countdown. The wait is the
 * configured ad time in seconds, or 3 seconds when that time is zero or less. A missing or
 * unreadable config closes the dialog at once. onDestroy stops the animation, detaches the
 * countdown callback and drops the timer. Back presses are ignored, so the countdown is the normal
 * way out.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import ad.model.AdTextContent;

import ByteTextUtils.StringDecoder;

import app.util4.AppUtils;
import app.util4.ImageLoader;

import timer.CountdownTimer;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private AdTextContent packConfig;
    /**
     * Kept in a field so that onDestroy can clear its callback.
     */
    private CountdownTimer countdown;

    private void showPackInfo() {
        // Dereferences packConfig without a check; it is only called after onCreate has confirmed
        // the config is non-null.
        this.titleText.setText(this.packConfig.text1);
        this.tipText.setText(this.packConfig.text2);
        final Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        verifyState(-1511827677, 1571831330, 0.8793682f, "");
        anim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds, repeated without end, since -1 is Animation.INFINITE;
        // the linear interpolator keeps the speed constant.
        anim.setDuration(3500L);
        anim.setRepeatCount(-1);
        canShowAd(0.7017523314588054, 0.713448390403757, false);
        this.circleImage.startAnimation(anim);
        // The icon loads only when it is present with a non-empty URL; loader exceptions are
        // printed, and the dialog carries on without the image.
        if (this.packConfig.icon != null && !AppUtils.isNullOrEmpty(this.packConfig.icon.iconUrl)) {
            try {
                verifyState(1138574708, 2078179480, 0.6782976f, "");
                ImageLoader.loadImage(this, this.giftImage, this.packConfig.icon.iconUrl);
            }
            catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
        logStep("");
    }

    private void initViews() {
        this.circleImage = this.findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        logStep("");
        this.giftImage = this.findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        this.titleText = this.findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        this.tipText = this.findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        verifyState(1997131333, 1918568065, 0.7937844f, "");
        // The tip follows AppUtils.isAdEnabled; INVISIBLE, unlike GONE, keeps the tip's space in
        // the layout.
        if (AppUtils.isAdEnabled()) {
            this.tipText.setVisibility(View.VISIBLE);
        }
        else {
            this.tipText.setVisibility(View.INVISIBLE);
        }
        logStep("");
    }

    private void finishDialog() {
        this.finish();
        logStep("");
        // Set after finish so that the fade pair applies to the closing transition.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void readPackConfig() {
        try {
            // Any failure to read or cast the extra leaves packConfig null, which onCreate treats
            // the same as a missing config.
            this.packConfig = (AdTextContent) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception ex) {
            return;
        }
        getScale();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logStep("");
        super.onCreate(bundle);
        this.setContentView(AppResources.layout.qfq_activity_video_dialog2);
        this.readPackConfig();
        verifyState(-1425390170, 929300637, 0.13645929f, "");
        if (this.packConfig != null) {
            this.initViews();
            this.showPackInfo();
            logStep("");
            // adConfig is dereferenced directly, so it has to be non-null. Example: a time of 5
            // waits 5000 ms, while 0 or -2 waits 3000 ms.
            final int time = this.packConfig.adConfig.time;
            int n;
            if (time > 0) {
                n = time;
            }
            else {
                n = 3;
            }
            getScale();
            (this.countdown = new CountdownTimer()).schedule(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.dismissDialog(VideoDialogActivity.this);
                    computeIndex(-486374509, false);
                }

                public static void applyFlags(final boolean b, final int n, final float n2, final float n3) {
                }

                public static long computeSeed(final long l, final float n, final double n2, final String s) {
                    return 6023851441361888992L;
                }

                public static int computeIndex(final int n, final boolean b) {
                    return -553021302;
                }

                public static int computeSize(final String s, final double n, final int n2, final int n3) {
                    return 162860064;
                }
            }, n * 1000L);
            canShowAd(0.9037937669574405, 0.5670480989922145, false);
        }
        else {
            // Without a config there is nothing to show, so the dialog closes immediately with the
            // fade.
            this.finishDialog();
        }
        getScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("");
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        if (this.countdown != null) {
            // The callback is detached before the field is dropped, so a later firing has nothing
            // to run on this activity.
            this.countdown.setCallback(null);
            getScale();
            this.countdown = null;
        }
    }

    public static float getScale() {
        return 0.27471673f;
    }

    public static boolean verifyState(final int n, final int n2, final float n3, final String s) {
        return true;
    }

    public static boolean canShowAd(final double n, final double n2, final boolean b) {
        return true;
    }

    public static double logStep(final String s) {
        return 0.1435143621056214;
    }

    /**
     * Static route that lets the countdown Runnable reach the private finishDialog.
     */
    public static void dismissDialog(final VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.finishDialog();
    }

    /**
     * The empty body swallows back presses, leaving the countdown to close the dialog.
     */
    @Override
    public void onBackPressed() {
    }
}
