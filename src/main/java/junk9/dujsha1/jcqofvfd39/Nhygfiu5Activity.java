/*
 * Sets up one screen: onCreate runs the base setup, calls encodeKey and ignores the long it
 * returns, then inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nhygfiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeKey(134912866, 0.3408385F);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_nhygfiu5);
    }

    public static int countRetries(int last, boolean enabled) { return 803865272; }
    public static long encodeKey(int id, float scale) { return -1111512980724734617L; }
    public static long nextOffset(int index, boolean enabled, double ratio) { return 1909425510920624257L; }
    /**
     * Returns the same long for every value, so distinct labels never yield distinct results.
     */
    public static long hashLabel(String value) { return 1966041139170710447L; }
    /**
     * Returns a fixed float, and no argument is read.
     */
    public static float averageWeight(float gain, double weight, float threshold) { return 0.19751644F; }

}
