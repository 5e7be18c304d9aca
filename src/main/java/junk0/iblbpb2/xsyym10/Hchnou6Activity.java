/*
 * Inflates the layout and then calls isMatchingCode. None of the five helpers reads its arguments
 * or any field, so each returns the same constant on every call and they do not depend on each
 * other.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Hchnou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_hchnou6);
        // Runs after setContentView; its false result is not kept and changes nothing on screen.
        isMatchingCode(-415456410, "xdivygb", false, 0.86999893F);
    }

    public static boolean isMatchingCode(int targetNode, String suffixKey, boolean realmFilter, float radius) {
        return false;
    }

    public static int getBucket(double max, double sourceLabel, String baseDir) {
        return 846326693;
    }

    /**
     * Returns true even for negative, zero or NaN input, since medianStat is never examined.
     */
    public static boolean isPositive(double medianStat) {
        return true;
    }

    public static float computeBlend(String inputPath, String metaRef, float alertFlag, double modelName) {
        return 0.89916813F;
    }

    /**
     * No shift is applied to eventLimit; the same long is returned for every input.
     */
    public static long shiftValue(long eventLimit) {
        return 6856162637867513681L;
    }

}
