/*
 * An Android screen that inflates its layout on creation and calls none of its four static
 * helpers, each of which returns a fixed value without reading its parameters.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mrjxic4Activity extends Activity {
    /**
     * Returns true for any label, null included.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    public static int countMatches(String label, int value, float data, int payload) {
        return -1879934117;
    }

    public static long readIdentifier() {
        return 7489165445944994478L;
    }

    public static String readLabel() {
        return "btvipgy";
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_mrjxic4);
    }

}
