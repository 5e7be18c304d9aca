/*
 * Calls isCompatible before inflating the layout. Both helpers return constants whatever arguments
 * they receive.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Ifpuj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so onCreate goes on to setContentView whatever
        // isCompatible returns.
        isCompatible(false, -8697544629470482260L, "apadmgwkp", 1666328978);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_ifpuj1);
    }

    /**
     * Returns the same double for every regionTag, cacheKey and seasonLabel.
     */
    public static double getFraction(long regionTag, boolean cacheKey, double seasonLabel) {
        return 0.2175078930549621;
    }

    public static boolean isCompatible(boolean targetLocale, long deadline, String frameId, int regionCode) {
        return false;
    }

}
