/*
 * Detects the Oppo notch through a PackageManager system feature. Only when the feature is present
 * does it report the inherited status bar height as the notch height; otherwise it reports 0.
 */
package oem;

import android.view.Window;

/**
 * Cutout strategy for ColorOS (Oppo): the heteromorphism system feature; the notch is as tall as
 * the status bar.
 */
public class OemBatteryDelegate extends BaseBatteryDelegate {

    @Override
    public boolean isSupported(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int cutoutHeight(Window window) {
        return isSupported(window) ? statusBarHeight(window) : 0;
    }
}
