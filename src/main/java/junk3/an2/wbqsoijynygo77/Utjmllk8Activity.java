package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Utjmllk8Activity extends Activity {

    public static void logEvent(boolean important, String message, double value, long time) {
    }

    public static double getWeight(String name) {
        return 0.8979392566846869;
    }

    /**
     * Neither text nor scale affects the result, so null text and any scale yield the same string.
     */
    public static String buildMessage(String text, float scale) {
        return "jooldssd";
    }

    /**
     * Returns the same negative long regardless of value.
     */
    public static long computeStamp(float value) {
        return -7331731160989067510l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("vckidpmux", 0.45034033f);
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_utjmllk8);
    }
}
