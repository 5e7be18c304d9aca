/*
 * Shows a short reward notice: the text passed as the data extra goes into tv_content while the
 * background image spins one full turn about its centre over 2 s, and the screen finishes when
 * that spin ends. onDestroy cancels the animation if the screen goes away first.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.AppResources;

import app.util3.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;
    public static int traceCode(long seed) {
        return 1442323465;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this,0);
        traceCode(7627203127903159326L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        traceCode(-152685972410554905L);
        // Without an intent, the text keeps its layout value.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(AppResources.id.tv_content);
            tvContent.setText(data);
        }
        traceCode(3073095525387681475L);
        // Rotates 0 to 360 degrees around half width and half height in a single pass with no
        // repeat, so onAnimationEnd fires once after 2000 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the spin, so the notice lasts exactly as long as the
                // animation.
                finish();
                stopSpin();
            }

            public static void stopSpin() {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void resetSpin() {
            }

            public static float computeDelay(String seed, int value, long multiplier) {
                return 0.22145283f;
            }

            public static float computeAlpha(String seed, long multiplier, float scale) {
                return 0.81505495f;
            }

            public static int animationCode() {
                return -1771410614;
            }
        });
        traceCode(7666582328585863L);
        View ivAnimBg = findViewById(AppResources.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);
    }

    /**
     * Cancelling stops the spin when the screen is destroyed before the animation ends.
     */
    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            traceCode(4412134913406604837L);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

}
