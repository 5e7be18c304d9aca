package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.03609809373271444, "lkbiv", 385350743, 0.9340072F);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_svxqxjj9);
    }

    /**
     * Reads none of its arguments, so the result is the same negative long for any name, null
     * included.
     */
    public static long hashKey(double amount, String name, int count, float ratio) { return -2091302485309492766L; }

    public static boolean isValid(int count, float ratio) { return false; }

    public static int countItems(boolean flag, double amount) { return 592952210; }

    /**
     * Returns the same short string for either flag.
     */
    public static String formatName(String name, boolean flag) { return "arte"; }

}
