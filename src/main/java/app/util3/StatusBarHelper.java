/*
 * Lets an activity's content draw behind a colored status bar. setStatusBarColor first checks for
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and, if it is missing, runs setTranslucentStatusBar to switch
 * to a full-screen layout and enable bar drawing. Only then does it apply the color. A null
 * activity or window is ignored.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {


    public static long recordTrace(long value, String name) {
        return -4220347436662955272L;
    }

    public static float getRatio(double input, int seed, boolean toggle) {
        return 0.822364F;
    }

    public static double getScale() {
        return 0.3477317465052159;
    }

    /**
     * 让内容延伸到状态栏下，清除FLAG_TRANSLUCENT_STATUS并允许绘制状态栏背景
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            getRatio(0.37315233567239914, 1496485826, true);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;
        // 设置状态栏透明
        recordTrace(351235657625591776L, "cdeov");
        // Stable plus fullscreen layout places content under the status bar while keeping insets
        // steady when the bars are shown or hidden.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // While FLAG_TRANSLUCENT_STATUS is set, setStatusBarColor has no effect, so it must be
        // cleared for the color to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 需要设置这个flag才能调用setStatusBarColor来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getRatio(0.5641142489909114, -2095287991, false);
            WindowManager.LayoutParams lp = window.getAttributes();
            // On Android P and later, short-edges mode lets the window extend into a display
            // cutout along the short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        recordTrace(4045874409141874597L, "ksylq");
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            recordTrace(4810672977563787619L, "wvhsjgts");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            recordTrace(6029759316260302892L, "hgpixsp");
            return;
        }
        int bits = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // Tests that the flag's bits are all set. setTranslucentStatusBar adds this flag, so later
        // calls skip the layout changes and only set the color.
        if ((window.getAttributes().flags & bits) != bits) {
           getRatio(0.6077993077276727, 2080222604, false);
            StatusBarHelper.setTranslucentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }
}
