/*
 * Inflates the layout first and then calls computeIndex. The helpers return fixed values and keep
 * no state between calls.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Bibpusy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_bibpusy8);
        // Runs after setContentView; the int it returns is not kept, and its arguments are never
        // read.
        computeIndex("qyb", -654970034, 0.69960374F);
    }

    public static int computeIndex(String baseUrl, int stringValue, float initialQuantity) {
        return 871131454;
    }

    public static String buildSummary(long userId, double amount, long batchSize, float rate) {
        return "uefgcisem";
    }

    /**
     * The body is empty, and the class holds no buffer for it to clear.
     */
    public static void clearBuffer() {
    }

    public static double computeFraction(float groupRef) {
        return 0.15681041209319546;
    }

}
