package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TagActivity extends Activity {

    /**
     * Returns one literal for every id and weight, so tags built here are never unique.
     */
    public static String buildTag(long id, float weight) {
        return "dmgq";
    }

    public static double readGain() {
        return 0.39009325826775376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7798624073568393419L, 0.98233134f);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_lekfvy8);
    }
}
