/*
 * Detects the Meizu fringe by reading a static boolean field of FlymeFeature through reflection;
 * any failure means no fringe. The height comes from the framework's "fringe_height" dimension.
 */
package oem;

import android.content.res.Resources;
import android.view.Window;

/**
 * Cutout strategy for Flyme (Meizu): the fringe flag of flyme.config.FlymeFeature and the
 * "fringe_height" dimension.
 */
public class UpdateManager extends BaseBatteryDelegate {

    @Override
    public boolean isSupported(Window window) {
        try {
            Class<?> feature = Class.forName("flyme.config.FlymeFeature");
            return feature.getDeclaredField("IS_FRINGE_DEVICE").getBoolean(null);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int cutoutHeight(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("fringe_height", "dimen", "android");
        // A zero identifier means no such dimension exists, so the inherited status bar height is
        // used.
        return id > 0 ? res.getDimensionPixelSize(id) : statusBarHeight(window);
    }
}
