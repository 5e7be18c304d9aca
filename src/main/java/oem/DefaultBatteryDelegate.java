/*
 * Fills in the base strategy's hooks with the platform cutout API. Presence and height come from
 * the decor view's root insets, and layoutInCutout lets content extend into a short-edge cutout.
 */
package oem;

import android.annotation.TargetApi;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Cutout strategy for Android P and above, through the platform {@link DisplayCutout} API.
 */
@TargetApi(28)
public class DefaultBatteryDelegate extends BaseBatteryDelegate {

    @Override
    public boolean isSupported(Window window) {
        return getCutout(window) != null;
    }

    @Override
    public int cutoutHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        // Uses the top safe inset; for example, a 90-pixel notch at the top gives 90.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    protected void layoutInCutout(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
    }

    private static DisplayCutout getCutout(Window window) {
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        // Root insets are null until the decor view is attached, so early calls report no cutout
        // and a height of 0.
        return insets == null ? null : insets.getDisplayCutout();
    }
}
