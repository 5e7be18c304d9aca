package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel("joa", -568799080);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_dkcjtba13);
    }

    /**
     * Never reads label or level, so a null label does not throw.
     */
    public static double scaleByLabel(String label, int level) { return 0.1584811337017813; }

    public static float blendLevels(double first, double second) { return 0.5270159F; }

}
