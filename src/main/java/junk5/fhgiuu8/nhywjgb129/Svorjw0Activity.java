/*
 * Calls computeSeed on a short string, then inflates its layout. The three static methods return
 * fixed values and parse or compute nothing from their inputs.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Svorjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No date parsing takes place, so any string, including a malformed one, gives the same
        // long.
        computeSeed("yys");
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_svorjw0);
    }

    public static long computeSeed(java.lang.String dateString) {
        return 1519955276238069589L;
    }

    /**
     * Gives the same result for either value of isSunset and for any offset.
     */
    public static double computeBias(boolean isSunset, long timeZoneOffsetMs) {
        return 0.7572437383752767;
    }

    public static long computeOffsetTicks(int latitude, java.lang.String keywd) {
        return -768373980877449980L;
    }
}
