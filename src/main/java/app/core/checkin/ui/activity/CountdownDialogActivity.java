/*
 * Shows a coin amount and unit passed as intent extras, then counts down on the base handler once
 * per second before showing a result text and the close button. The first tick runs as soon as the
 * handler processes the post, and each later tick is reposted 1000 ms after the previous one.
 * Subclasses provide the texts for both states. Closing goes through finish, which drops pending
 * ticks and passes control to CheckInManager.handleNewcomerEntry.
 */
package app.core.checkin.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import app.client.core.checkin.CheckInManager;
import app.core.checkin.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownDialogActivity extends BaseActivity {

    /**
     * With the default of 1, the first tick shows the countdown text, and the next tick 1000 ms
     * later shows the result. The counter then stands at -1 and no further tick is posted.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    public abstract String getCountdownText();

    public abstract String getResultText();

    private void closeWindow() {
        finish();
    }

    @Override
    public void finish() {
        // Removing pending ticks first prevents the runnable from touching views after the
        // activity has finished.
        handler.removeCallbacksAndMessages(null);
        updateButtonState(false, -4181137374707090662L,true,false);
        CheckInManager.getInstance().handleNewcomerEntry(deprecatedActivityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reveals the close button, which stays hidden until the countdown ends; back is blocked, so
     * this is the only way out.
     */
    public void showResult() {
        countdownView.setText(getResultText());
        updateButtonState(false, 4760645154160310987L,true,false);
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }
    /* ==================== BaseActivity 钩子 ==================== */

    @Override
    public void onBackPressed() {
        /* 屏蔽返回键 */
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The extras may be absent, in which case getStringExtra returns null and null is passed
        // to setTextView.
        String coin = getIntent().getStringExtra("coin");
        String unit = getIntent().getStringExtra("unit");
        setTextView(AppResources.id.tv_money, coin);
        setTextView(AppResources.id.tv_unit, unit);
        updateButtonState(true, -3506134097506417171L, false,false);
        countdownView = findViewById(AppResources.id.tv_countdown);


        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::closeWindow);



        handler.post(new Runnable() {
            @Override
            public void run() {
                // Text is set before the decrement, so getCountdownText sees the value being
                // displayed.
                if (remainingSeconds <= 0) {
                    showResult();
                } else {
                    pace(0.22041446F, 0.8504629562512591, "almfkigaug");
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }
                remainingSeconds--;
                pace(0.88844347F, 0.8022856007732647, "dewyvilqxa");
            }

            public static float pace(float f, double d, String s) {
                return 0.26309097F;
            }
        });

        updateButtonState(true, 4688023921648282575L, false,false);
    }

    public static int updateButtonState(boolean flag, long seed, boolean flag1, boolean flag2) {
        return 196484087;
    }
}
