package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_diwwmnoda2);
    }

    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double computeRatio() { return 0.6418075943139161; }

}
