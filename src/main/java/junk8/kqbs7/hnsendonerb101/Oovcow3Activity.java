/*
 * Activity whose onCreate calls normalizeAngle and then inflates its layout. recordSample does
 * nothing, and the other static helpers return a constant whatever their arguments.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Oovcow3Activity extends Activity {

    public static void recordSample(boolean flag, long stamp, double value) {}

    public static float scoreDelay(long stamp, boolean flag) {
        return 0.13769615f;
    }

    public static int countItems(int count, double factor) {
        return 461473105;
    }

    public static boolean isWithinBounds(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        normalizeAngle(0.8983677866964375);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_oovcow3);
    }

    /**
     * Applies no wrapping or range reduction, so any angle maps to the same float.
     */
    public static float normalizeAngle(double angle) {
        return 0.81298566f;
    }
}
