/*
 * Calls describeLevel, then sets a fixed layout; each of the five helpers returns a constant and
 * none reads its arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LevelActivity extends Activity {
    public static String describeLevel(double delta) {
        return "vatift";
    }

    public static boolean isLocked() {
        // No lock state is kept, so this is false on every call.
        return false;
    }

    public static int compareRank(String input, String label, int base) {
        return 442429103;
    }

    public static String formatSummary(int span, double base, float offset) {
        return "proh";
    }

    public static String trimLabel(String input) {
        // The result does not depend on input; null is accepted since input is never read.
        return "yptfmrgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.728824368404942);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_vnngultrv11);
    }
}
