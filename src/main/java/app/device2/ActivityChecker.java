/*
 * Implements ScreenFitter by passing the Activity straight to AdUtils for notch presence and notch
 * height. The remaining static methods ignore their arguments and either return fixed values or do
 * nothing.
 */
package app.device2;

import android.app.Activity;

import analytics.bridge.AdUtils;

import app.screen.ScreenFitter;

public class ActivityChecker implements ScreenFitter {

    @Override
    public boolean hasCutout(Activity activity) {
        return AdUtils.hasNotch(activity);
    }

    @Override
    public int getCutoutHeight(Activity activity) {
        return AdUtils.getNotchHeight(activity);
    }

    public static void applyPadding(boolean horizontal, float paddingStart, float paddingEnd, float radius) {}

    public static long getHash() {
        return -1787563235813662570L;
    }

    public static float getScale(boolean horizontal, String gravity) {
        return 0.16645408F;
    }
}
