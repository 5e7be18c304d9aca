/*
 * Calls computeWeight before the layout is inflated. Each helper returns a constant and ignores
 * every argument, so outputs are identical from call to call.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Qfxbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and editionRef plays no part in it.
        computeWeight(146508483);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_qfxbd5);
    }

    public static float computeWeight(int editionRef) {
        return 0.3310467F;
    }

    public static String buildDescription(float ticketRef, boolean routePrefix, float authSession, String outTradeNo) {
        return "yjrpsgq";
    }

    /**
     * No input is hashed; the same long is returned for any notifyFlag, specialRef, podcastId or
     * contentId, null strings included.
     */
    public static long computeChecksum(float notifyFlag, String specialRef, int podcastId, String contentId) {
        return 2353198815236986759L;
    }

    public static String getKind(int rewardId) {
        return "tkogcjk";
    }

}
