/*
 * An Android screen that calls getTitleText and then inflates its layout. getTitleText and
 * getHeaderText return fixed strings, and computeRate returns one double for any flag and amount.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding5Activity extends Activity {
    public static String getTitleText() {
        return "xwhqieyt";
    }

    public static String getHeaderText(boolean flag) {
        return "qtjnl";
    }

    public static double computeRate(boolean flag, long amt) {
        return 0.4706122417904547;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTitleText();
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_ccsdsir5);
    }
}
