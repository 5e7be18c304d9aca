/*
 * Handles the display notch on MIUI. isSupported checks the "ro.miui.notch" system property
 * through CryptoUtils. cutoutHeight and layoutInCutout delegate to two package-level static
 * helpers.
 */
package oem;

import android.content.res.Resources;
import android.view.Window;

import device.CryptoUtils;

/**
 * Cutout strategy for MIUI below Android P, through the "ro.miui.notch" property, the
 * "notch_height" dimension and the window's extra flags.
 */
public class DeviceIdStore extends BaseBatteryDelegate {

    /** MIUI extra flags: use the notch area in portrait and in landscape. */
    private static final int FLAG_NOTCH_IMMERSIVE = 0x00000100 | 0x00000200 | 0x00000400;

    @Override
    public boolean isSupported(Window window) {
        return "1".equals(CryptoUtils.getSystemProperty("ro.miui.notch"));
    }

    @Override
    public int cutoutHeight(Window window) {
        return miuiNotchHeight(window);
    }

    @Override
    protected void layoutInCutout(Window window) {
        addMiuiExtraFlags(window);
    }

    static int miuiNotchHeight(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_height", "dimen", "android");
        // A zero identifier means the framework has no "notch_height" dimension, so the status bar
        // height measured by device.UserInfo is used instead.
        return id > 0 ? res.getDimensionPixelSize(id) : device.UserInfo.measureStatusBarHeight(window.getContext());
    }

    static void addMiuiExtraFlags(Window window) {
        try {
            // addExtraFlags is looked up by reflection; if the method is absent or the call
            // throws, the Throwable is swallowed and no flag is added.
            Window.class.getMethod("addExtraFlags", int.class).invoke(window, FLAG_NOTCH_IMMERSIVE);
        } catch (Throwable ignored) {
        }
    }
}
