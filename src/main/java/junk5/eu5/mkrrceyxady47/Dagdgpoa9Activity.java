/*
 * Inflates one layout on creation and calls describeValue, whose constant string result is
 * dropped. getRatio also returns the same double for every input.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dagdgpoa9Activity extends Activity {
    public static double getRatio(int factor, boolean safe) {
        return 0.10126768324699054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_dagdgpoa9);
        // The arguments have no effect, and the call returns the same string every time.
        describeValue(2313191383017176907L, true);
    }

    public static String describeValue(long wordID, boolean current) {
        return "tqu";
    }
}
