/*
 * Implementations are given the activity whose window they measure; no default behaviour is
 * defined here.
 */
package app.screen;

import android.app.Activity;

/**
 * Answers the display-cutout questions for an activity's window.
 */
public interface ScreenFitter {
    int getCutoutHeight(Activity activity);

    boolean hasCutout(Activity activity);
}
