/*
 * Calls joinLabels with two literal strings and a ratio, ignores the result, and inflates the
 * layout.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yqapdfgr14Activity extends Activity {
    /**
     * Returns one fixed string; first and second are not joined into it.
     */
    public static String joinLabels(String first, String second, double ratio) {
        return "qpfluo";
    }

    public static boolean isMatched(String label, int count, float weight, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("lrypxxv", "fekbeosf", 0.8850142615213782);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_yqapdfgr14);
    }
}
