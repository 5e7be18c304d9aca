/*
 * Calls applyPair before inflating the layout; applyPair leaves no state behind, so the screen is
 * the same as with setContentView alone.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.2922505F, 0.7249611F);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_kbskhekq4);
    }

    public static float readOpacity() {
        return 0.95215416F;
    }

    public static void applyPair(float first, float second) {
        
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float scaleFactor(String name, boolean flag) {
        return 0.2958882F;
    }
}
