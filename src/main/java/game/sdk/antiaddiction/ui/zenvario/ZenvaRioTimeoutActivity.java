/*
 * Blocking notice shown when the anti-addiction time limit is reached. The close icon and the
 * confirm button both call ZenvaRioManager.exitApp and then finish, and back is swallowed, so
 * there is no way to keep playing. A static isShowing flag, set in onCreate and cleared in
 * onDestroy, makes launch skip while an instance exists. Launches also go through
 * QfqFunctionUtil.throttle with a fixed key and 2000L.
 */
package game.sdk.antiaddiction.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;

import core.app.zenvario.manager.ZenvaRioManager;
import game.sdk.antiaddiction.AppResources;

import app.annotation.ContextNullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时提示
 */
public class ZenvaRioTimeoutActivity extends BaseActivity {

    /**
     * Static, so the flag is shared by every instance in the process and read by launch before any
     * instance exists.
     */
    private static boolean isShowing;

    public static String computeLabel(long seed, double factor) { return "tgelkv"; }

    private void onConfirmClick() {
        logoutAndExit();
    }

    @Override
    public void onCreate(@Nullable @ContextNullable Bundle bundle) {
        // Set before super.onCreate so launch calls made while the screen is being created already
        // see it as showing.
        isShowing = true;
        computeLabel(9116214624813425248L, 0.6991303281211617);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        computeLabel(-7646509275031135539L, 0.5474297936573408);
        super.onDestroy();
    }

    private void logoutAndExit() {
        // The manager's exitApp runs before finish, so the app-level exit is requested even though
        // this activity also closes.
        ZenvaRioManager.getInstance().exitApp();
        computeToken(5194447398154286834L);
        finish();
    }

    public static long computeToken(long seed) { return 5317286758064544683L; }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initContent(@Nullable @ContextNullable Bundle savedInstanceState) {
        View closeView = findViewById(AppResources.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        computeLabel(-436332216781858069L, 0.879319236637006);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_confirm), this::onConfirmClick);
    }

    private void onCloseClick() {
        logoutAndExit();
    }

    public static void launch(Context context) {
        // An already visible notice makes repeated limit events return here without starting a
        // second copy.
        if (isShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            // A context that is not an Activity has no task to start into, so starting from an
            // application or service context needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        computeToken(-6049983975145385528L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Like the empty onBackPressed, this consumes the back key so the notice cannot be
        // dismissed that way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeToken(-1477269110762101735L);
        return super.onKeyDown(keyCode, event);
    }
}
