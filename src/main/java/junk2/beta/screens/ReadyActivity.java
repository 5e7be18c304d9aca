/*
 * Queries isReady before showing a fixed layout; all five helpers return fixed values with no
 * state shared between them.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(double weight, boolean lock, boolean enabled, int count) {
        // Reports not ready for every input, including the weight, flags and negative count passed
        // from onCreate.
        return false;
    }

    public static int hashKey(boolean lock, long seed, String code) {
        return 683029020 + 0;
    }

    public static int maxRetries() {
        return 1791616258;
    }

    public static float weightOf(String source, String code) {
        return 0.7869624f;
    }

    public static int lengthOf(String input) {
        // The result is the same int whatever input is, null or empty included; adding zero leaves
        // it unchanged.
        return 1113493908 + 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.49802633830896226, false, false, -160444672);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_bixll1);
    }
}
