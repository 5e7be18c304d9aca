package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpareScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("qdah", false, 0.8814423F);
        setContentView(R.layout.junk1_louw2_omcfhikisu22_activity_mywmm2);
    }

    /**
     * Reads neither the clock nor any argument.
     */
    public static long stampTime(String name, boolean flag, float ratio) { return -4505578304181048221L; }

}
