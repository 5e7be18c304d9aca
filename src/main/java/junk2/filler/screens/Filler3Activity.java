/*
 * An Android screen that calls isPending with fixed inputs before inflating its layout; flush does
 * nothing and the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler3Activity extends Activity {

    public static void flush() {}

    /**
     * Always false, whatever value, text or time is passed.
     */
    public static boolean isPending(double value, String text, long time) {
        return false;
    }

    public static double getBalance(long amount, String text, float rate) {
        return 0.04330252461978501;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.5466215524859473, "mjpho", -538063599719266093L);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_vysbih3);
    }
}
