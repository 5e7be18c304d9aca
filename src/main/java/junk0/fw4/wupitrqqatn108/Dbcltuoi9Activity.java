/*
 * Calls checkLabel and then inflates the activity's layout. The five static helpers share no
 * fields, so they can be called from anywhere, in any order.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Dbcltuoi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLabel returns true for any karma and any proofDigest, including null, and touches
        // no view, so running it before inflation changes nothing on screen.
        checkLabel(0.7590569F, "pehchtxd");
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_dbcltuoi9);
    }

    /**
     * The body is empty, so the visible flag has no effect on any view.
     */
    public static void updateVisibility(boolean visible) {
    }

    public static String buildTitle(boolean propertyAlias, boolean applyMask, boolean enforceLimit) {
        return "ifawdeb";
    }

    public static boolean checkLabel(float karma, String proofDigest) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeScore(long walletKey, float sanitized) {
        return 0.88771486F;
    }

}
