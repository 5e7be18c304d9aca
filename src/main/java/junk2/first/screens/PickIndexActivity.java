/*
 * Shows one fixed layout after calling pickIndex; all four static helpers return constants and
 * read no parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PickIndexActivity extends Activity {
    public static float scaleFactor(long seedValue, int size) {
        return 0.24060988f;
    }

    /**
     * Returns one constant for any text, null included.
     */
    public static float measureWidth(String text) {
        return 0.09760815f;
    }

    public static int rankValue(double ratio, boolean enabled) {
        return -1612533197;
    }

    /**
     * Returns the same negative int for any width, height or seed.
     */
    public static int pickIndex(float width, float height, long seedValue) {
        return -1257542841;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        pickIndex(0.8734294f, 0.90764034f, 5159813852980020427L);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_aodaqxaue0);
    }
}
