/*
 * An Android screen that inflates its layout first and then calls encodeRecord. Every static
 * helper returns a constant, so encodeRecord and hashInput give the same long for any input, and
 * isActive reports false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding3Activity extends Activity {
    public static long encodeRecord(float w, boolean flag, boolean k, String s) {
        return -715326989150397294L;
    }

    public static double scaleValue(double x, boolean flag) {
        return 0.9217051207667666;
    }

    /**
     * Returns one negative int for every id.
     */
    public static int countItems(long id) {
        return -1457416795;
    }

    public static boolean isActive() {
        return false;
    }

    public static long hashInput(float w, String s, float y, int count) {
        return 2979599547313497215L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_fwxagep3);
        encodeRecord(0.709747F, false, true, "kugxadlmi");
    }
}
