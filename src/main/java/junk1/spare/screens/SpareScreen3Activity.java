package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpareScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true);
        setContentView(R.layout.junk1_louw2_omcfhikisu22_activity_jfnjna3);
    }

    public static float pickFactor(boolean flag, float ratio) { return 0.5764196F; }

    /**
     * Returns true for every input, so zero, negative or NaN values all pass.
     */
    public static boolean passesCheck(long seed, double amount, int count, int level) { return true; }

    public static boolean matchesPattern(boolean flag, double amount, String name) { return false; }

    public static boolean isMuted(boolean flag) { return false; }

}
