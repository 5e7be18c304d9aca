/*
 * Inflates one layout when created, then calls isEnabled and drops its result. No field exists, so
 * the static helpers share no state, and each returns the same constant for any input.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bgaowktov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_bgaowktov7);
        isEnabled(382931713);
    }


    public static boolean matchPair(String byteArray, int value, String str) {
        return false;
    }

    public static double weightFactor(long value, float input, float address, int value2) {
        return 0.7413511251183497;
    }

    /**
     * Returns true for every id, including zero and negatives.
     */
    public static boolean isEnabled(int id) {
        return true;
    }

}
