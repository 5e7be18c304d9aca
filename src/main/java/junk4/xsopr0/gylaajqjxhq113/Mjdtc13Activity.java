/*
 * onCreate calls adjustWeight before inflating the layout. Both helpers return fixed floats, and
 * adjustWeight does not start from baseWeight.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mjdtc13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWeight(false, 0.39367957814079346, "yke", 5469687922454193233L);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_mjdtc13);

    }

    /**
     * Returns the same float on every call.
     */
    public static float baseWeight() {
        float weight = 0.79666257F;
        return weight;
    }

    /**
     * Flag, factor, name and value are ignored, so the result never varies and a null name does
     * not fail.
     */
    public static float adjustWeight(boolean flag, double factor, String name, long value) {
        float weight = 0.72704476F;
        return weight;
    }
}
