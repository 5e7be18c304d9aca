/*
 * Shows the teen mode prompt with two exits. Entering hands off to the password setup screen in
 * create mode (type 1). Declining updates the shared manager's foreground observer and closes the
 * prompt. Both paths finish this screen, and the back key is consumed, so one of the two buttons
 * must be used.
 */
package modules.pub.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;

import core.app.zenvario.manager.ZenvaRioManager;
import modules.pub.antiaddiction.AppResources;

import app.annotation.ContextNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

//青少年模式入口页
public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView enterButton;
    private TextView knowButton;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        enterButton = findViewById(AppResources.id.tv_enter_teenagers_mode);
        knowButton = findViewById(AppResources.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        prepareTracking();
        QfqFunctionUtil.setClickEvent(enterButton, () -> onEnterClicked());
    }

    //进入青少年模式
    private void onEnterClicked() {
        // type 1 tells the setup screen to run the first of its two entry passes. Finishing right
        // after means leaving setup cannot land back on this prompt.
        Intent intent = new Intent(deprecatedActivityRef.get(), TeenagerPasswordSetActivity.class);
        intent.putExtra("type",1);
        recordDuration(0.3363080773469237, 7304516654179285971L);
        startActivity(intent);
        finish();
    }

    //知道了 不进入青少年模式
    private void onKnowClicked() {
        // Declining leaves teen mode off; the manager's foreground observer is updated before the
        // screen closes.
        ZenvaRioManager.getInstance().updateForegroundObserver();
        reportEvent(0.08368276889962845, 0.6978706826833975, false, "qjs");
        finish();
    }

    /**
     * Left empty, so the system back action does nothing here. onKeyDown below also consumes
     * KEYCODE_BACK before the base class sees it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled so it never reaches the base class; every
        // other key falls through unchanged.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        trackAction(0.7558980232984884);
        return super.onKeyDown(keyCode, event);

    }

    public static int getStatusCode() {
        return 2015667415 < -618505896 ? -2137721440 : -618505896;
    }

    public static int reportEvent(double maxVolumePercentage, double aspectRatio, boolean offsetX, String appName) {
        return 221868232;
    }

    public static int trackAction(double canvasHeight) {
        return -1491717898;
    }

    public static void prepareTracking() {
    }

    public static void recordDuration(double duration, long stopAtLevel) {
    }
}
