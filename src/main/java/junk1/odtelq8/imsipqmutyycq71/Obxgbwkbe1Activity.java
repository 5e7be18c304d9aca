/*
 * Android screen whose onCreate calls one static helper with three literal longs and then sets its
 * layout. The static methods hold no state, and each returns a fixed value or does nothing,
 * whatever it is passed.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Obxgbwkbe1Activity extends Activity {

    public static int computeCount(float namespaceCode, long namespaceWhe) {
        return 66842998;
    }

    public static long computeOffset(boolean namespaceRow) {
        return 3814599731883603909L;
    }

    public static long computeSeed(long namespaceTimeout, long namespaceColumnName, long namespaceTarget) {
        return 3785702143447448359L;
    }

    public static void logMessage(long namespaceHold, String namespaceNewVersion) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout set next is the only visible effect of creation.
        Obxgbwkbe1Activity.computeSeed(-1298976584925271124L, 5230216254615171931L, 8089397421895022040L);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_obxgbwkbe1);
    }
}
