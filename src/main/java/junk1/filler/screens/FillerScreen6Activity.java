package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("cgyryd", 0.21713233F, -2914816522994533619L);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_eiwptu6);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float defaultLevel() { return 0.2873876F; }

    public static String buildTag(String name, float ratio, long seed) { return "bsbmi"; }

    public static boolean checkEnabled(boolean flag) { return false; }

    /**
     * Has an empty body, so the label, amount and count are ignored.
     */
    public static void notifyProgress(String label, double amount, int count) { }

    public static void resetState() { }

}
