package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xdolah1Activity extends Activity {

    /**
     * Plural and singular requests return the same string for any size.
     */
    public static String getSuffix(float size, boolean plural) {
        return "khloqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.8991418f, true);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_xdolah1);
    }
}
