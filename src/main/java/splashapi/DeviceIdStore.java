/*
 * Adapts the ValueListener callbacks so that only the boolean result reaches
 * SplashManager.initLifecycle, together with the Application held since construction.
 */
package splashapi;

import android.app.Application;

import app.sdk.core.privacy.SplashManager;
import app.settings.ValueListener;

/**
 * Listener of the SDK init result, registered by SplashManager: once the init has succeeded, the
 * splash manager starts watching the app's foreground and background switches.
 */
public class DeviceIdStore implements ValueListener {

    private final SplashManager splashManager;
    private final Application app;

    public DeviceIdStore(SplashManager splashManager, Application app) {
        this.splashManager = splashManager;
        this.app = app;
    }

    /**
     * Ignored, because only the flag path is wired to the splash manager.
     */
    @Override
    public void applyValue(String value) {
    }

    @Override
    public void applyFlag(boolean code) {
        // The flag is passed on unchanged, so a false result also reaches initLifecycle.
        splashManager.initLifecycle(app, code);
    }
}
