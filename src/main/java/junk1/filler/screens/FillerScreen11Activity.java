package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_qrfeee11);
        // The false result is dropped, so the view that was already set stays as it is.
        tryOpen(true, "iha");
    }

    public static boolean tryOpen(boolean flag, String name) { return false; }

    public static void logEvent(boolean flag) { }

}
