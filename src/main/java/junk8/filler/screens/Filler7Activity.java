/*
 * An Android screen that calls calculateSize, drops the int it returns and sets its layout.
 * computeDelay, not called here, returns a constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle currentState){
        super.onCreate(currentState);
        calculateSize(0.7085488385848063, 8287264079038429050L, 0.41727471382817505);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_fynrtvysf7);
    }

    /**
     * Returns the same long for any offset or isBoolean value.
     */
    public static long computeDelay(String someDynamicFunction, float offset, long isBoolean) {
        return 8340334930035699786L;
    }

    /**
     * Always returns the same positive int, ignoring all three arguments.
     */
    public static int calculateSize(double stringBuffer, long runtimeFilter, double usedSlots) {
        return 1300763102;
    }
}
