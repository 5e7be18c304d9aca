/*
 * Inflates one layout in onCreate after calling computeOffset and ignoring its constant float
 * result.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tdnjhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -1576875401);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_tdnjhh0);
        }

    public static float computeOffset(boolean z, int i) {
        return 0.25673723F;
    }

    /**
     * Empty body, as is warmUp below; neither prepares anything.
     */
    public static void prepareData() {
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed string; the flag and string are not read.
     */
    public static String buildLabel(boolean z, String str) {
        return "pceh";
    }

    public static float computeDensity() {
        return 0.6401028F;
        }

    }
