package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Huoboaps2Activity extends Activity {

    public static void applyTimeout(long start, boolean enabled, long duration, double factor) {
    }

    /**
     * Always returns false, since there is no state for it to consult.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The level, flag and delay are not stored anywhere.
     */
    public static void adjustLevel(float level, boolean enabled, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_huoboaps2);
    }
}
