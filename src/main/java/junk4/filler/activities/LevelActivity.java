/*
 * Only inflates its layout in onCreate; the static helpers are not called from here and keep no
 * fields.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_lvgvvqcr14);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long sessionSeed() {
        return 9025999450685961592L;
    }

    public static void tuneLevels(long seed, float ratio, long stamp) {
        
    }

    /**
     * Returns one fixed float regardless of seed or flag.
     */
    public static float gainLevel(long seed, boolean flag) {
        return 0.80798286F;
    }
}
