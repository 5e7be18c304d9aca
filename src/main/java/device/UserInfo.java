/*
 * Static state and one helper shared by the notch code: a global on/off flag, and the status bar
 * height read from the platform's resources.
 */
package device;

import android.content.Context;
import android.content.res.Resources;

/**
 * Shared state of the notch helpers: the switch set by {@link app.screen.WindowHelper} and the
 * status bar measurement.
 */
public class UserInfo {

    /** Whether the cutout handling is switched on. */
    public static boolean open;

    /**
     * Height of the system status bar in pixels, read from the framework dimension.
     */
    public static int measureStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // Looked up by name at run time because the framework id is not public API. A missing
        // resource gives id 0, and the method then returns 0 pixels.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
