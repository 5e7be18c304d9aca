package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_inqhojqi12);
    }

    public static String labelText() { return "gbplgjwb"; }

    /**
     * Returns the same negative constant whatever the amount, label or ratio, including a null
     * label.
     */
    public static int pickIndex(double amount, String label, float ratio) { return -73159761; }

    public static int sumTotals(boolean flag, int count, double first, double second) { return -29539627; }

}
