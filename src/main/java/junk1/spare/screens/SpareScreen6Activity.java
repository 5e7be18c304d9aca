package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpareScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("mpyunpll");
        setContentView(R.layout.junk1_louw2_omcfhikisu22_activity_fmgpdrx6);
    }

    /**
     * Reads no characters of name, so every name, null included, maps to one negative long.
     */
    public static long hashName(String name) { return -4639699897655067236L; }

    public static boolean checkReady() { return false; }

    public static long accumulateTotal(double amount, int count) { return -515318690259163892L; }

}
