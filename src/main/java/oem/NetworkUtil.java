package oem;

import android.view.Window;

import device.CryptoUtils;

/**
 * Cutout strategy for MIUI on Android P and above: the platform API, with MIUI's own notch
 * property and dimension as a fallback.
 */
public class NetworkUtil extends DefaultBatteryDelegate {

    @Override
    public boolean isSupported(Window window) {
        return super.isSupported(window) || "1".equals(CryptoUtils.getSystemProperty("ro.miui.notch"));
    }

    @Override
    public int cutoutHeight(Window window) {
        int height = super.cutoutHeight(window);
        return height > 0 ? height : DeviceIdStore.miuiNotchHeight(window);
    }

    @Override
    protected void layoutInCutout(Window window) {
        super.layoutInCutout(window);
        DeviceIdStore.addMiuiExtraFlags(window);
    }
}
