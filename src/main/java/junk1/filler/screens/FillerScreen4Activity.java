package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_dfyly4);
    }

    /**
     * Returns the same constant for every argument; flag is never read.
     */
    public static int computeCode(boolean flag) { return 816093277; }

}
