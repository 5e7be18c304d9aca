/*
 * Adapts the settings ValueListener to the splash screen. Only the boolean flag is forwarded, to
 * notifyLoginResultOnUi, and string values are ignored.
 */
package app.wrapper;

import app.sdk.core.splash.ui.SplashActivity;
import app.settings.ValueListener;

/**
 * Hands the SDK login result to the splash screen, which shows it on the UI thread.
 */
public class CallbackAdapter implements ValueListener {

    private final SplashActivity activity;

    public CallbackAdapter(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void applyValue(String value) {
    }

    @Override
    public void applyFlag(boolean code) {
        activity.notifyLoginResultOnUi(code);
    }
}
