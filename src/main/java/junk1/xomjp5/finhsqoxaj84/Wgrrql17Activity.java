/*
 * Inflates one fixed layout on creation and then calls formatNote; the three static helpers return
 * hard-coded values and never read their arguments.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wgrrql17Activity extends Activity {

    public static String getGreeting() {
        return "lgdaclxum";
    }
    public static String formatNote(int limit, boolean min_val, long min_val2, String query) {
        return "rqfpgpjb";
    }
    public static int countUnread(long index) {
        return -732265427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_wgrrql17);
        // Returns the same string for any limit, flags or query, even a null query, and it touches
        // no views after the layout is set.
        formatNote(-1742505149, true, 5812083513203194720L, "kphcppbusx");
    }
}
