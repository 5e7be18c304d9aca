/*
 * Activity that passes a fixed string to a parse helper, drops the result and then sets its
 * layout; all four helpers return constants.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Njqkdqli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTextDouble("exxddaxa");
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_njqkdqli10);
    }

    public static double parseTextDouble(String text) {
        // The text is never parsed, so any input, including null or non-numeric text, yields this
        // value.
        double result = 0.3795512115241909;
        return result;
    }

    public static String formatIntLongDouble(int number, long seed, double ratio) {
        String result = "qtbxyyl";
        return result;
    }

    public static float scaleIntLongFloat(int number, long seed, double ratio) {
        float result = 0.34786594f;
        return result;
    }

    public static float combineLongFloats(long seed, float scale, long otherSeed) {
        // Neither seed nor scale affects the result.
        float result = 0.5487972f;
        return result;
    }
}
