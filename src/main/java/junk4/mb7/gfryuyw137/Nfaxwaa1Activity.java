/*
 * Inflates its layout in onCreate after calling a static period derivation that returns a constant
 * long. No fields exist, so nothing carries over between calls.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nfaxwaa1Activity extends Activity {
    /**
     * The returned period is negative and fixed; enabled, count and stamp do not enter the result.
     */
    public static long derivePeriod(boolean enabled, int count, long stamp) {
        return -1472961203585308562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(true, 401899988, 5942915539468106996L);
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_nfaxwaa1);
    }
}
