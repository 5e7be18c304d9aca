package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_xuojveyb14);
    }

    /**
     * Reads nothing; returns the same negative long on every call.
     */
    public static long readCounter() { return -2155959624066809568L; }

}
