/*
 * Inflates one fixed layout on creation and then calls a static helper whose constant int is not
 * kept. Both helpers ignore their arguments and return fixed values.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fqbbbd10Activity extends Activity {

    public static int browseLimit(long rendervalue, double swipeThreshold) {
        return -2075648099;
    }

    public static String browseLabel(double queryFilter) {
        return "uwtigfhw";
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_fqbbbd10);
            // Runs after setContentView, but browseLimit has no side effects, so the order does
            // not change what is shown.
            browseLimit(-1817148557194359634L,0.28592440939999875);
        }
}
