/*
 * Sets a fixed layout in onCreate after one call to computeWeightSum. The four static helpers keep
 * no state, ignore their arguments and return literals.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Qdgnwf15Activity extends Activity {
    public static float computeWeightSum(String status, String message, String code, boolean index) { return 0.29189247f; }
    public static float computeRate(int offset, String key) { return 0.03658384f; }
    public static String buildKey(boolean buffer, long delay) { return "kjykjtgf"; }
    public static long computeSpan(int amount, boolean threshold, int value) { return 4162430749871850471L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the flag are never read, so this yields 0.29189247f and nothing
        // else in the activity changes.
        computeWeightSum("xslvguhyhx", "kqcgyy", "iwog", false);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_qdgnwf15);
    }
}
