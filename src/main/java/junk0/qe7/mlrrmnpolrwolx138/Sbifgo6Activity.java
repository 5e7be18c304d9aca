/*
 * Calls deriveWeight with literal arguments, discards the returned double, and inflates the
 * activity's layout.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sbifgo6Activity extends Activity {
    /**
     * Returns one fixed double; none of the label, stamp, count or ratio arguments is read.
     */
    public static double deriveWeight(String label, long stamp, int count, float ratio) {
        return 0.0753021674442409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight("mbakrdto", -5226651193034949709L, -1061898476, 0.08289504F);
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_sbifgo6);
    }
}
