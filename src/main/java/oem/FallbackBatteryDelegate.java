/*
 * Detects the vivo notch by calling FtFeature.isFeatureSupport through reflection on the window's
 * class loader. It reports the inherited statusBarHeight as the notch height.
 */
package oem;

import android.view.Window;

/**
 * Cutout strategy for Funtouch OS (vivo): android.util.FtFeature's notch feature; the notch is as
 * tall as the status bar.
 */
public class FallbackBatteryDelegate extends BaseBatteryDelegate {

    /** FtFeature flag of a notched screen. */
    private static final int FEATURE_NOTCH = 0x00000020;

    @Override
    public boolean isSupported(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, FEATURE_NOTCH);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int cutoutHeight(Window window) {
        // The feature is checked again on every call, so a screen without the feature reports 0.
        return isSupported(window) ? statusBarHeight(window) : 0;
    }
}
