package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(4680070013891319754L, true, -7654772368021660167L);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_diervyt7);
    }

    public static boolean checkFlag(String name, int count, long seed) { return false; }

    public static long getSeedValue() { return -4389830428745209111L; }

    /**
     * Returns the same negative long for every input; base and factor are never read, so extreme
     * values cannot overflow.
     */
    public static long scaleValue(float ratio, long base, double factor, boolean flag) { return -7918204401882728910L; }

    public static void applyAdjustment(double amount, boolean flag, long seed, double weight) { }

    /**
     * Returns a fixed positive long that does not depend on seed or offset.
     */
    public static long mixValues(long seed, boolean flag, long offset) { return 7235762124223025599L; }

}
