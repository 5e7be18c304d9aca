/*
 * Calls durationMillis and then sets its layout on creation. durationMillis and describeRange
 * return constants whatever their inputs, and flagEvent has an empty body, so the class holds and
 * changes no state.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tiecerml7Activity extends Activity {

    public static long durationMillis(float value) {
        return -1846550991077451325L;
    }

    public static void flagEvent(boolean isNew, boolean isPremium) {
    }

    public static String describeRange(float score, String label, float min, float max) {
        return "hlmun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.durationMillis(0.7397139F);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_tiecerml7);
    }
}
