/*
 * onCreate calls pickIndex before inflating the layout. pickIndex, countOf and loadFactor each
 * return a constant and read none of their parameters.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uscxx6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, "srpofsqab");
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_uscxx6);

    }

    /**
     * Returns a negative int for any flag and key, so it cannot be used directly as an array
     * index.
     */
    public static int pickIndex(boolean flag, String key) {
        int index = (-264914991);
        return index;
    }

    /**
     * The key and the three flags are ignored, and the same count comes back each time.
     */
    public static int countOf(String key, boolean first, boolean second, boolean third) {
        int count = 1955468385;
        return count;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double loadFactor() {
        return 0.9380624719295678;
    }
}
