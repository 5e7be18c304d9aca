/*
 * An Android screen that runs checkEntry before inflating its layout and discards its answer; the
 * static helpers return literals without reading input.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uxike1Activity extends Activity {
    /**
     * Gives false for every hash, code and level.
     */
    public static boolean checkEntry(int hash, long errorCode, String level) {
        return false;
    }

    public static float readOffset() {
        return 0.3024385f;
    }

    public static String fetchTag() {
        return "tailcptb";
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        checkEntry(987729124, -2396448442188491048L, "jruny");
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_uxike1);
    }

}
