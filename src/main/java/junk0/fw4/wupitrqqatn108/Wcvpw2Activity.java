/*
 * Calls buildTag before inflating the layout. Every helper returns a constant chosen without
 * reading its arguments, so results never depend on the caller.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Wcvpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity's views unchanged.
        buildTag(true, 0.79405385F, -3085077098691067771L);
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_wcvpw2);
    }

    public static double computeWeight(boolean isDeleted) {
        return 0.4332639508391035;
    }

    /**
     * Returns the same string for every capturedCount and cartItemId, including a null id.
     */
    public static String formatTag(double capturedCount, String cartItemId) {
        return "nksodhsv";
    }

    public static String buildTag(boolean isDeleted, float capturedValue, long postText) {
        return "yfhuv";
    }

}
