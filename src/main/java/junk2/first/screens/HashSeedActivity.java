/*
 * Shows one fixed layout, then calls hashSeed; its four static helpers read none of their
 * parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HashSeedActivity extends Activity {
    /**
     * Returns one fixed int for every name and score, a null name included.
     */
    public static int hashSeed(String name, double score) {
        return 715164117;
    }

    public static String buildTitle(float alfa, float beta, float gamma, float delta) {
        return "warpsjsq";
    }

    /**
     * Always false, whatever key, idx or value.
     */
    public static boolean matchesEntry(String key, int idx, String value) {
        return false;
    }

    public static void logEvent(String key, float delta) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_vofdbi1);
        hashSeed("vtgtsc", 0.6340464441655939d);
    }
}
