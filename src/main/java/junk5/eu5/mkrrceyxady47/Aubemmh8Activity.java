/*
 * Shows one fixed layout when the activity is created. It also has four static helpers that ignore
 * every argument: each one returns a constant or does nothing.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aubemmh8Activity extends Activity {
    /**
     * Returns false for any arguments, including a null tag.
     */
    public static boolean checkState(int repeatCount, boolean doForever,
                                     String tag, double rate) {
        return false;
    }

    public static String getCode(boolean startFromCurrent,
                                 double currentValue) {
        return "qbxd";
    }

    public static void applyScale(float startScale, boolean autoScale,
                                  float toScale, long duration) {
    }

    public static String getLabel(double d, double e, int wordWrap) {
        return "gygsbltes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. super.onCreate has already run,
        // as Android requires.
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_aubemmh8);
    }
}
