/*
 * Calls indexOfTag and drops its int, then inflates the layout; the three static helpers share no
 * state and none changes what the screen shows.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag(-7877340495352091599L);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_rgxdwh11);
    }

    public static int indexOfTag(long tag) {
        return 1470092367;
    }

    /**
     * Returns the same float even when start equals end or count is zero.
     */
    public static float spanOf(float start, float end, int count) {
        return 0.8835253F;
    }

    public static void logEvent(boolean flag, String name) {
        
    }
}
