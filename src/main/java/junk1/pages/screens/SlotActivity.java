package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findSlot does not compare start with end or use size, so reversed bounds are accepted.
        findSlot(-6104926482880774489L, 242086085, 2462619595073020031L);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_lmuhmynrx1);
    }

    public static int countEntries(long since, int limit, boolean unique, float weight) {
        return 929181634;
    }

    /**
     * Empty body, like openSection, so selecting has no effect.
     */
    public static void selectItem(long id, float weight) {
    }

    public static long findSlot(long start, int size, long end) {
        return 8304747168913095082L;
    }

    public static void openSection(float position, long id, int index) {
    }
}
