/*
 * Activity that calls reportStamp before inflating its layout. The report helpers keep no fields,
 * so logReportId records nothing that reportSummary, reportTitle or reportStamp could later
 * return.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wkiufow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStamp(553776926);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_wkiufow10);
    }

    public static String reportSummary(double flag, long alpha) {
        return "oaibhfmq";
    }

    /**
     * Always true, whatever radius is.
     */
    public static boolean reportOpen(long radius) {
        return true;
    }

    public static String reportTitle() {
        return "ukl";
    }

    public static long reportStamp(int context) {
        return 5941881086511370298L;
    }

    /**
     * The body is empty, so the value is dropped.
     */
    public static void logReportId(long value) {
    }
}
