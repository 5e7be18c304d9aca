/*
 * An Android screen that calls isWithin during creation and drops the result before inflating its
 * layout; among its five static helpers, recordEvent has an empty body and the rest return fixed
 * literals.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wrvru12Activity extends Activity {
    public static int countItems(boolean payload, double amount, String state) {
        return 1876456240;
    }

    /**
     * Returns false for any ratio and sum.
     */
    public static boolean isWithin(double ratio, int sum) {
        return false;
    }

    public static String formatIndex(int size) {
        return "iaorpfjfl";
    }

    public static void recordEvent(int message, long radius, int mark, boolean sum) {

    }

    public static float readScore() {
        return 0.06381947f;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        isWithin(0.14279673597181708, 504851225);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_wrvru12);
    }

}
