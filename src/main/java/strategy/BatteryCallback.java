package strategy;

import android.app.Activity;
import android.view.Window;

/**
 * A device-specific display-cutout (notch) strategy, picked by {@link app.screen.WindowHelper}.
 */
public interface BatteryCallback {

    /** Reports the cutout of the activity's window to the callback. */
    void attach(Activity activity, BridgeCallback callback);

    /** Whether the window has a display cutout on this device. */
    boolean isSupported(Window window);

    /** Lays the content out full screen, into the cutout area. */
    void enter(Activity activity, BridgeCallback callback);

    /** Undoes {@link #enter(Activity, BridgeCallback)}. */
    void restore(Activity activity);

    /** Full screen for a portrait activity. */
    void enterPortrait(Activity activity, BridgeCallback callback);

    /** Full screen for a landscape activity. */
    void enterLandscape(Activity activity, BridgeCallback callback);

    /** Height of the cutout in pixels, 0 if there is none. */
    int cutoutHeight(Window window);
}
