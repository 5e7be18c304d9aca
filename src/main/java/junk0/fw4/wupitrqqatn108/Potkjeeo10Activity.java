/*
 * Calls buildPrefix and then sets the content view. Each helper returns a fixed value regardless
 * of its inputs, and the class shares no state between them.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Potkjeeo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity unchanged.
        buildPrefix(-1419693410232793050L, "uxwwgolra");
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_potkjeeo10);
    }

    public static String buildPrefix(long mountId, String targetConfig) {
        return "jnpgqkc";
    }

    /**
     * Returns false for every maxHp and badgeTag, so no value ever passes this check.
     */
    public static boolean isValid(int maxHp, String badgeTag) {
        return false;
    }

    public static int getPriority(float strictMode, double orderId) {
        return -1120686190;
    }

}
