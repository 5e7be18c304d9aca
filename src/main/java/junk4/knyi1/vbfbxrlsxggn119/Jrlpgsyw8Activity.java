/*
 * Inflates one layout in onCreate after calling computeCost with constant floats and a flag,
 * ignoring the long it returns.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jrlpgsyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.37339532F, 0.7342555F, 0.93643606F, true);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_jrlpgsyw8);
        }

    public static long computeCost(float f, float f2, float f3, boolean z) {
        return 862265062405649507L;
    }

    /**
     * Returns the same long on every call, so it gives no per-call variation.
     */
    public static long computeNonce(int i, int i2, boolean z, double d) {
        return -2518035968421895752L;
    }

    public static double computeMargin(String str, float f, int i, float f2) {
        return 0.44932742184929897;
    }

    public static String getSuffix() {
        return "cgk";
    }

    /**
     * Returns a constant; the string is never read, so null is accepted.
     */
    public static long computeSpan(float f, int i, int i2, String str) {
        return -5332862959602495192L;
        }

    }
