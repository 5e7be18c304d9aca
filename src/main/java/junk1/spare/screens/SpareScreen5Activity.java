package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpareScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag(false, 0.13927954F, -1534094670827878031L, "yfoedsas");
        setContentView(R.layout.junk1_louw2_omcfhikisu22_activity_dptfqcqvj5);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearBuffer() { }

    public static String makeLabel(int count) { return "pkpsutobg"; }

    public static double measureRatio(float ratio) { return 0.9220672666291365; }

    /**
     * Gives false for every input; the name is never read, so a null name is accepted.
     */
    public static boolean verifyTag(boolean flag, float ratio, long seed, String name) { return false; }

    public static double averageLevel(int count, String label, int level) { return 0.38498581279068844; }

}
