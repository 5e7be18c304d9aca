/*
 * Activity that calls pickStamp and then inflates its layout, discarding the long it returns.
 * warmUp does nothing, and the remaining helpers return fixed values, so calling warmUp first
 * changes none of their results.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wwhjc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-543047223,"pdpmvehhuj");
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_wwhjc15);
    }

    public static float baseWeight() {
        return 0.3970275f;
    }

    public static void warmUp() {
    }

    public static int pickCount(float value, int level, boolean flag, double value2) {
        return -1911906267;
    }

    /**
     * Neither level nor tag is read, so a null tag is accepted and the result never varies.
     */
    public static long pickStamp(int level, String tag) {
        return -9221986262187650770L;
    }

}
