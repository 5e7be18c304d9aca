/*
 * An Android screen that calls validateState, drops the answer and inflates its layout.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kjanmk0Activity extends Activity {
    public static long computeStamp(float value, double size, float amount) {
        return 1810250102689033446L;
    }

    /**
     * Returns false for both values of priority, so callers cannot get true from it.
     */
    public static boolean validateState(boolean priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        validateState(false);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_kjanmk0);
    }

}
