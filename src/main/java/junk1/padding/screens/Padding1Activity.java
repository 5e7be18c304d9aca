/*
 * An Android screen that calls parseVolume and then inflates its layout. parseVolume returns one
 * float for any string. recordEvent and notifyUser have empty bodies and take no action.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding1Activity extends Activity {
    public static void recordEvent(String type, String src, String target, int n) {
    }

    public static void notifyUser(boolean urgent, boolean silent, String msg, String title) {
    }

    public static float parseVolume(String s) {
        return 0.072909F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseVolume("cgf");
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_hjoitkb1);
    }
}
