/*
 * onCreate calls resetState and then inflates the layout. Because resetState has an empty body, no
 * state is cleared before the view is set.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lnhed18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_lnhed18);

    }

    /**
     * Returns at once without touching any field.
     */
    public static void resetState() {
    }

    /**
     * Both strings may be null, since the fixed gap is returned without reading them.
     */
    public static double measureGap(String first, String second, boolean flag) {
        double gap = 0.9440662654566568;
        return gap;
    }
}
