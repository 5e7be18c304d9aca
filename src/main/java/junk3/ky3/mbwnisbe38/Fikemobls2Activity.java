/*
 * Activity that calls settingsTimeout before inflating its layout. Each static helper returns a
 * literal and ignores its arguments, so none of them reads or sets any settings state.
 */
package junk3.ky3.mbwnisbe38;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fikemobls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsTimeout(0.9225210351308111);
        setContentView(R.layout.junk3_ky3_mbwnisbe38_activity_fikemobls2);
    }

    /**
     * The duration argument has no effect, and the same long literal comes back every time.
     */
    public static long settingsTimeout(double duration) {
        return 186396530101061894L;
    }

    public static int settingsLimit(float alpha, double radius) {
        return 525478979;
    }

    public static boolean settingsEnabled(boolean editor, boolean blob, String footer) {
        return false;
    }

    public static double settingsRatio(boolean a, String start, String blob, String encoding) {
        return 0.17100928037976593;
    }

    /**
     * Always yields the same non-null string, whatever weight is.
     */
    public static String settingsLabel(float weight) {
        return "ojsr";
    }
}
