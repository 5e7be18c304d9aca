/*
 * Android screen that calls a flag check with literal strings during creation and then shows its
 * layout. The static helpers keep no state, and each gives the same constant for any input.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yxrucaf4Activity extends Activity {

    public static boolean checkFlag(boolean namespaceFrom, String namespaceIdentifier, String namespaceColumnIndex) {
        return false;
    }

    public static double computeRadius() {
        return 0.3279640240235008d;
    }

    public static long computeDelay(int namespaceId) {
        return 2529767159001756690L;
    }

    public static String getMode(boolean namespacePosition) {
        return "jokwhuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever the two strings are, and the result is dropped.
        checkFlag(true, "qlvpptraq", "xwanryu");
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_yxrucaf4);
    }
}
