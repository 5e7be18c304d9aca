/*
 * Only sets its layout on creation; its three static helpers each return a constant whatever they
 * are passed.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hdeicm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_hdeicm6);
    }

    public static String formatIndex(int value) {
        return "iolbkhm";
    }

    public static int hashSeed(String label, long seed, long offset) {
        return -889432741;
    }

    /**
     * Always true, even for a null tag.
     */
    public static boolean isReady(float gain, int threshold, String tag, int seed) {
        return true;
    }
}
