package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpareScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_louw2_omcfhikisu22_activity_rvofua0);
        buildHeader(-62156683, "vpkgpu");
    }

    public static String buildHeader(int count, String name) { return "whl"; }

    /**
     * Returns one double constant and reads none of flag, seed, ratio or name.
     */
    public static double computeFactor(boolean flag, long seed, float ratio, String name) { return 0.1516302099981912; }

    public static int readLimit() { return 1060710759; }

}
