/*
 * Calls describeMode with fixed flags before setting its layout. describeMode and computeDepth
 * return constants regardless of their input.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wqilpokfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No number formatting happens: the comma, decimal-point and minus-sign flags do not
        // change the returned string, which is discarded.
        describeMode(true, 0.5871110772484243, false, false);
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_wqilpokfs13);
    }

    public static java.lang.String describeMode(boolean useCommas, double value, boolean decimalPoint,
                                                boolean minusPrefix) {
        return "aglklyeip";
    }

    /**
     * Neither the slope nor the flag is read.
     */
    public static double computeDepth(double slope, boolean onlyNetworkWithMaxSize) {
        return 0.47229646188920016;
    }
}
