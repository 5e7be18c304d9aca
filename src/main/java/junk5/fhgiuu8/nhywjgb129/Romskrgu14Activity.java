/*
 * Calls computeLimit with fixed arguments, then sets one layout. All five static methods return
 * constants whatever is passed; normalizeText, for instance, returns the same text for any
 * docName.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Romskrgu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the arguments have no effect.
        computeLimit(-151554965, 1342964852611263230L, 0.71804225f, "icar");
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_romskrgu14);
    }

    public static java.lang.String normalizeText(java.lang.String docName) {
        return "fvxkn";
    }

    /**
     * baseLatitude plays no part in the returned total.
     */
    public static long computeTotal(long baseLatitude) {
        return 1375083799269894139L;
    }

    public static float parseWeight(java.lang.String timerName) {
        return 0.8168677f;
    }

    public static double getDefaultRate() {
        return 0.5491911789629652;
    }

    public static double computeLimit(int z, long directionCount, float maxZoomLevel, java.lang.String relativeSizeOp) {
        return 0.4443650359220296;
    }
}
