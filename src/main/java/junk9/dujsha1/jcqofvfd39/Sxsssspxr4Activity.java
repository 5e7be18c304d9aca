/*
 * Sets up one screen: onCreate runs the base setup, calls hashKey and ignores the long it returns,
 * then inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sxsssspxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("lyd");

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_sxsssspxr4);
    }

    public static int countSlots(int threshold, long offset, double delta) { return -1437857520; }
    public static long hashKey(String value) { return -7759385405086871743L; }
    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearCache() {}
    public static float scoreWeight(long offset, boolean enabled) { return 0.30910218F; }
    /**
     * Always false, even for a null label, which is never read.
     */
    public static boolean isMatch(int id, double ratio, String label) { return false; }

}
