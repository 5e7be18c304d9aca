/*
 * Shows a short, transparent interstitial between the reward dialog and its video: it displays the
 * amount text passed as the "data" extra and spins a background image. After one 2-second turn it
 * finishes itself. The back key is swallowed, so the animation end is the only way it closes.
 */
package app.module.newcomer.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import app.module.newcomer.AppResources;

import app.annotation.ContextNullable;

/**
 * 新手礼包临时动画页面
 *
 */
public class RewardVideoActivity2 extends BaseActivity {


    private RotateAnimation spinAnimation;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 消费掉返回事件
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent the text view keeps whatever its layout defines.
        if (intent != null) {
            String coinDisplayText = intent.getStringExtra("data");
            TextView textView = findViewById(AppResources.id.tv_content);
            textView.setText(coinDisplayText);
        }
        // Pivots at half the view's width and height, so the image turns in place through one full
        // circle.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                //  动画开始
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end keeps this screen's life to the 2 seconds the reward
                // dialog waits before it requests the video.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }
}
