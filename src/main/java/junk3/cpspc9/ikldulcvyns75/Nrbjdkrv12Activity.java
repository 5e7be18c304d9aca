package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nrbjdkrv12Activity extends Activity {

    /**
     * Returns true for every level, including zero, negative values and NaN.
     */
    public static boolean isActive(float level) {
        return true;
    }

    /**
     * Returns the same string for either form and any value.
     */
    public static String getNote(boolean shortForm, double value) {
        return "fhccvucu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9389359f);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_nrbjdkrv12);
    }
}
