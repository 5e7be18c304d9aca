/*
 * Activity that calls isReady before inflating its layout and ignores the answer. The static
 * helpers return hard-coded numbers or true, so repeated calls never change what they report.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Uebdi12Activity extends Activity {

    public static long nextOffset() {
        return 8331701168125618189L;
    }

    public static long lastStamp() {
        return -1631029843568909564L;
    }

    public static int scaleOutput(float scale, double factor, int count, boolean flag) {
        return -1171080109;
    }

    public static int sumWeights(double first, double second, float ratio) {
        return 760711375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_uebdi12);
    }

    /**
     * Always returns true, and onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isReady() {
        return true;
    }
}
