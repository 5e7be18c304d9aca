/*
 * Calls isEligible before inflating the layout. The four helpers ignore their parameters and keep
 * no shared state.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Huocltna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns true for every trackId and paymentMethodId, so this call never stops
        // setContentView from running.
        isEligible("ciiodrfrvr", -3193069547337200788L);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_huocltna0);
    }

    public static int getSlotCount(boolean transferState, int fieldRef, double measureId, float metricLimit) {
        return -1465863849;
    }

    /**
     * The body is empty, so no margins are changed on any view.
     */
    public static void adjustMargins(boolean planGroup, float clusterId, float radiusValue, boolean seasonId) {
    }

    public static int computeCode(long ruleId, double radius) {
        return -2077810773;
    }

    public static boolean isEligible(String trackId, long paymentMethodId) {
        return true;
    }

}
