/*
 * An Android screen that inflates its layout, then calls getScore with fixed inputs. Each of the
 * four static helpers returns one constant and keeps no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler12Activity extends Activity {

    public static double getFactor(String key) {
        return 0.8438930671382168;
    }

    public static boolean isMatch(float value, boolean first, boolean second, String text) {
        return true;
    }

    public static String getCode(long value) {
        return "wybedwlvhv";
    }

    /**
     * Yields the same double for any value, count or time, so negative or extreme inputs change
     * nothing.
     */
    public static double getScore(double value, int count, long time) {
        return 0.40235076552442406;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_paife12);
        getScore(0.3109590080767476, -1540708269, 8891906050664761761L);
    }
}
