/*
 * Handles the notch on EMUI entirely through reflection on Huawei classes, so nothing here links
 * against them at compile time. isSupported and cutoutHeight query HwNotchSizeUtil through the
 * window's class loader. layoutInCutout wraps the window attributes in LayoutParamsEx to add a
 * flag. Every failure ends in a neutral answer: false, 0, or no change applied.
 */
package oem;

import android.view.Window;
import android.view.WindowManager;

/**
 * Cutout strategy for EMUI (Huawei): HwNotchSizeUtil for the notch and LayoutParamsEx for the
 * notch-support window flag.
 */
public class ExtraBatteryDelegate extends BaseBatteryDelegate {

    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    @Override
    public boolean isSupported(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            // The Boolean cast unboxes the result, so a null return throws inside the try and also
            // ends as false.
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(null);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int cutoutHeight(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(null);
            // The second element of getNotchSize is taken as the height; a null array or one with
            // fewer than two elements gives 0.
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Throwable e) {
            return 0;
        }
    }

    @Override
    protected void layoutInCutout(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            Class<?> exClass = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Object ex = exClass.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            exClass.getMethod("addHwFlags", int.class).invoke(ex, FLAG_NOTCH_SUPPORT);
            // After the flag is added, the decor view's layout is pushed again through the window
            // manager; any failure along the way, including a missing class, is swallowed.
            window.getWindowManager().updateViewLayout(window.getDecorView(), window.getDecorView().getLayoutParams());
        } catch (Throwable ignored) {
        }
    }
}
