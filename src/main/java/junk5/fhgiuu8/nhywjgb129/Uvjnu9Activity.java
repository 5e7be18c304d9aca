/*
 * Calls isInRange with fixed coordinates and then sets its layout. Both static methods ignore
 * their parameters, so isInRange gives false for any position.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uvjnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, and no location is read.
        isInRange(0.39283872986873203, 0.8176180313917439, "urxl", true);
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_uvjnu9);
    }

    public static boolean isInRange(double currentLatitude, double currentLongitude, java.lang.String baseTestList, boolean isNorthHemisphere) {
        return false;
    }

    /**
     * Returns one float whatever alphaMax, alphaMin or totalDays are, and needs no ordering
     * between the two bounds.
     */
    public static float computeBlend(long alphaMax, long alphaMin, double totalDays) {
        return 0.7871381f;
    }
}
