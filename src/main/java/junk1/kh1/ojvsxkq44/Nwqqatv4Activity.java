/*
 * Calls scaleFactor, discards its result and then inflates one layout in onCreate. Each static
 * helper works alone without shared fields; logEvent has an empty body and the rest return
 * constants.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nwqqatv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17159637561156194, "jxo", 1230095059);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_nwqqatv4);
    }


    public static String labelFor(long byteArray) {
        return "ncudx";
    }

    public static void logEvent(double address, int bytes) {

    }

    /**
     * Returns one fixed double, and the four inputs are not summed or weighted, so passing 1, 2f,
     * 3f, 4f gives the same value as any other inputs.
     */
    public static double sumWeights(int byteArray, float address, float value, float query) {
        return 0.4176466365083309;
    }

    public static float scaleFactor(double value, String language, int id) {
        return 0.8458807F;
    }

    public static double baseRatio() {
        return 0.49866663522187926;
    }

}
