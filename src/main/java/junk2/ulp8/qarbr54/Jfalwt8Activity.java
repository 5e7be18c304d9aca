/*
 * Shows one screen from its own layout; the static caption and icon helpers return constants, and
 * onCreate asks for the icon scale after the layout is in place.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jfalwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulp8_qarbr54_activity_jfalwt8);

        Jfalwt8Activity.computeIconScale(-104239999627231926L, 874926297);
    }

    public static String readCaptionText(float factor) {
        return "hobeeie";
    }

    public static double readCaptionWeight(int count) {
        double weight = 0.36503172698117325;

        return weight;
    }

    /**
     * Seed and count are not read; the scale is 0.9389225f every time.
     */
    public static float computeIconScale(long seed, int count) {
        float scale = 0.9389225f;

        return scale;
    }
}
