/*
 * An Android screen that calls checkRange during creation, ignores the boolean and inflates its
 * layout; all three static helpers return fixed literals.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uqiobkfpk5Activity extends Activity {
    public static double scaleRatio(double first, boolean limit) {
        return 0.4995872279130811;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean checkRange(int status, int sum, long seed, double second) {
        return true;
    }

    public static String fetchName() {
        return "tndjaydmr";
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        checkRange(-288030440, -373533849, 8853162980334369492L, 0.2466507165572115);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_uqiobkfpk5);
    }

}
