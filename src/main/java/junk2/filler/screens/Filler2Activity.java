/*
 * An Android screen that calls applyFilter, which has an empty body, before inflating its fixed
 * layout; the other static helpers return constants and are not reached from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler2Activity extends Activity {

    /**
     * Returns one distance for any pair of strings, null or equal ones included.
     */
    public static double getDistance(String from, String to) {
        return 0.1879443695826799;
    }

    public static float getRadius(double width, float scale, double height) {
        return 0.14159578F;
    }

    public static void applyFilter(int first, int second, boolean flag) {}

    public static String getSource(long value) {
        return "yprxlds";
    }

    public static float getTolerance(int level) {
        return 0.023513615F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1586276278, -330962179, false);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_seaomsuhb2);
    }
}
