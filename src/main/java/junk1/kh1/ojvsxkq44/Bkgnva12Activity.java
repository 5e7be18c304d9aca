/*
 * Sets one layout in onCreate and afterwards calls toTicks, discarding its value. The helpers keep
 * no state, take no part in the screen, and answer any input with a fixed result.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bkgnva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_bkgnva12);
        toTicks(0.54718107F);
    }


    /**
     * Reports true even for negative values, zero or NaN, since the argument is not read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean checkRange(int value, boolean data, double address, double query) {
        return true;
    }

    public static long offsetFor(double query) {
        return -3208876773532063452L;
    }

    public static long blendTimes(long timestamp, double value, double offset, long count) {
        return 103830808220260043L;
    }

    public static long toTicks(float value) {
        return 405852997664873614L;
    }

}
