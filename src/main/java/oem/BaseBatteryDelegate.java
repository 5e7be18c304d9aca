/*
 * Base screen-cutout strategy: enter sets the full-screen flag, may let content extend into the
 * cutout, and then reports cutout presence and height to the callback. restore clears only the
 * flag. Subclasses override isSupported, cutoutHeight and layoutInCutout, and attach combines
 * them. With the base versions, it always reports no cutout and a height of 0.
 */
package oem;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import strategy.BatteryCallback;
import strategy.BridgeCallback;

/**
 * Cutout strategy for devices without a known notch API: the window has no cutout, and going
 * full screen only hides the status bar. The ROM-specific strategies extend it.
 */
public class BaseBatteryDelegate implements BatteryCallback {

    @Override
    public void attach(Activity activity, BridgeCallback callback) {
        // With no callback there is nothing to report, so the window is never read.
        if (callback == null) return;
        Window window = activity.getWindow();
        boolean hasCutout = isSupported(window);
        // Height is asked for only when a cutout exists; otherwise 0 is sent.
        callback.onCutoutInfo(hasCutout, hasCutout ? cutoutHeight(window) : 0);
    }

    @Override
    public boolean isSupported(Window window) {
        return false;
    }

    @Override
    public void enter(Activity activity, BridgeCallback callback) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The cutout layout step runs only while the device.UserInfo.open flag is set; the report
        // below is sent either way.
        if (device.UserInfo.open) {
            layoutInCutout(window);
        }
        attach(activity, callback);
    }

    @Override
    public void restore(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void enterPortrait(Activity activity, BridgeCallback callback) {
        // Portrait and landscape both do exactly what enter does here.
        enter(activity, callback);
    }

    @Override
    public void enterLandscape(Activity activity, BridgeCallback callback) {
        enter(activity, callback);
    }

    @Override
    public int cutoutHeight(Window window) {
        return 0;
    }

    /** Lets the window content use the cutout area; nothing to do without a cutout API. */
    protected void layoutInCutout(Window window) {
    }

    /** Status bar height of the window's context, the usual height of a notch. */
    protected int statusBarHeight(Window window) {
        return device.UserInfo.measureStatusBarHeight(window.getContext());
    }
}
