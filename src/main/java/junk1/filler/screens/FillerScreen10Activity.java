package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.28733784324102507, 1428189937, 0.475639F, true);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_wkwekim10);
    }

    /**
     * Has no body, so any arguments, including zero or NaN, are ignored.
     */
    public static void recordSample(double amount, int count, float ratio, boolean flag) { }

}
