/*
 * Inflates the layout and then calls getThreshold. None of the helpers reads its parameters or
 * keeps state, so their outputs never change.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Srtcng13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_srtcng13);
        // Runs after setContentView; the int result is not kept and does not depend on the flag
        // passed.
        getThreshold(true);
    }

    /**
     * The body is empty, so no bounds are stored or applied to a view.
     */
    public static void updateBounds(double maxHp, float labelColor, boolean descColor) {
    }

    public static float computeWeight(int favoriteFlag, boolean initialBalance, double meshName, String userGroup) {
        return 0.24661887F;
    }

    public static int getThreshold(boolean subtypeFlag) {
        return 1056101421;
    }

    public static double computeOffset(int settingKey, double snapshotNote, String windDir) {
        return 0.36299649447480475;
    }

}
