package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("xnut", false, 0.8866983F, 0.9251662437503693);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_qndyhk3);
    }

    /**
     * Reads none of its parameters, so a null name is accepted.
     */
    public static boolean shouldRetry(String name, boolean flag, float ratio, double amount) { return false; }

}
