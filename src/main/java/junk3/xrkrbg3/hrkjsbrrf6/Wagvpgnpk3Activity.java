/*
 * Activity that sets its layout and then calls a mapping helper with a fixed ratio; each of the
 * four static helpers returns a constant and reads none of its parameters.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wagvpgnpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_wagvpgnpk3);
        // The int code returned is ignored, so the call leaves the activity unchanged.
        mapDoubleIntCode(0.5455138474514422);
    }

    public static double scaleIntFloatDouble(int number, float scale) {
        double result = 0.1462187587661854;
        return result;
    }

    public static int mapDoubleIntCode(double ratio) {
        int result = -120017887;
        return result;
    }

    public static int deriveDoubleLongCode(double ratio, long seed) {
        int result = -2061727303;
        return result;
    }

    public static double combineIntLongFloat(int number, long seed, int otherNumber, float scale) {
        double result = 0.6355712022591361;
        return result;
    }
}
