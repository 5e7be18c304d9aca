/*
 * Activity that shows its layout on creation and then calls measureRatio, discarding the result.
 * Every static helper returns a fixed literal and never reads its parameters.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Jbyqb2Activity extends Activity {

    public static String scaleValue(float value, long seed, double factor, float offset) {
        return "eac";
    }

    public static float measureRatio(float value, long seed) {
        return 0.4973758f;
    }

    public static boolean checkFlag(boolean enabled, String name, String key, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_jbyqb2);
        // Runs after setContentView, but its constant result changes nothing on screen.
        measureRatio(0.96868587f, 7063330382000842687L);
    }
}
