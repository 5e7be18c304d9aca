package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_fylnf1);
    }

    /**
     * Always returns the same constant; no input or state affects it.
     */
    public static double computeWeight() { return 0.6537183281375141; }

}
