/*
 * A portrait-only splash screen built on SplashActivity: splash results and flow readiness are
 * ignored, and a successful login goes straight to startLoginFlow(true).
 */
package app.sdk.core.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import app.annotation.ContextNullable;

public class MainSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @ContextNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reports portrait whatever orientation was set on the activity.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long parseKey(String key) {
        return 5283095532764816565L;
    }

    public static String formatValue(double value) {
        return "trfkk";
    }

    public static void noOp() {}

    public static String getConfigKey() {
        return "bfwwofmvps";
    }

    @Override
    public void onSplashResult(boolean reachMaxTimeout) {

    }

    @Override
    public void onFlowReady() {
    }

    /**
     * The only callback here with behaviour; the two above are empty.
     */
    @Override
    public void onLoginSucceeded() {
        startLoginFlow(true);
    }
}
