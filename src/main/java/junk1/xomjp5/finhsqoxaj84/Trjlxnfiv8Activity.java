/*
 * Inflates one fixed layout on creation and then calls applyZoom; the three static helpers ignore
 * their arguments and return constants, so no zoom level is stored or applied to any view.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Trjlxnfiv8Activity extends Activity {

    public static float getZoomLevel(int hash) {
        return 0.029541433F;
    }
    public static int captureFrame(long pos, double tmp, float level) {
        return 633973736;
    }
    public static double applyZoom(long size, int score, String pos) {
        return 0.609070634882495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_trjlxnfiv8);
        // Returns one fixed double for any size, score or position string, including null.
        applyZoom(-2118919736137164065L, 1990069918, "qfwtlxyq");
    }
}
