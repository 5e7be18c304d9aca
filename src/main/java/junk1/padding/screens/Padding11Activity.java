/*
 * An Android screen that only inflates its layout. scrollToTop has an empty body, and isPageLoaded
 * returns false for every page and ratio.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding11Activity extends Activity {
    public static void scrollToTop() {

    }

    public static boolean isPageLoaded(int page, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_qqodia11);
    }
}
