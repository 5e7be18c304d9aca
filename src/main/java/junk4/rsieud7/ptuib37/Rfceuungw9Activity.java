/*
 * An Android screen that runs computeDuration during creation, ignores the long it returns and
 * inflates its layout; computeDuration and countUnits return fixed values, and refreshCache has an
 * empty body.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rfceuungw9Activity extends Activity {
    public static long computeDuration(boolean value, double ratio, boolean amount, float ratio2) {
        return 3488379923105638243L;
    }

    public static int countUnits(int key, String sum) {
        return 1487937933;
    }

    public static void refreshCache() {

    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeDuration(false, 0.3696780315312669, true, 0.42132306f);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_rfceuungw9);
    }

}
