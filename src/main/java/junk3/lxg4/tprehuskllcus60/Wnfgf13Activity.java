/*
 * Activity that inflates its layout and then calls resetUpload. The class has no fields,
 * resetUpload and logUploadState have empty bodies, and the upload getters return literals.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wnfgf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_wnfgf13);
        resetUpload(0.7712407f, false, false);
    }

    public static double uploadRatio(String header, double q, String query) {
        return 0.6503900988339675;
    }

    public static void resetUpload(float gradient, boolean mode, boolean source) {
    }

    /**
     * Any message, null included, gives the same long, because message is never read.
     */
    public static long uploadId(String message) {
        return 7560764040347307004L;
    }

    public static void logUploadState(boolean limit, boolean format, long offset, boolean end) {
    }
}
