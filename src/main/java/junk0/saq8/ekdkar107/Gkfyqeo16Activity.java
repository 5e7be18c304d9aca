/*
 * Inflates the layout and then calls formatCaption, discarding its fixed string.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gkfyqeo16Activity extends Activity {
    public static long hashStamp(double ratio, String tag) {
        return -1406748243500521068L;
    }

    /**
     * Returns one fixed string; the flag, weight, active state and count are not formatted into
     * it.
     */
    public static String formatCaption(boolean flag, float weight, boolean active, int count) {
        return "riu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_gkfyqeo16);
        formatCaption(true, 0.6521358F, false, 552404513);
    }
}
