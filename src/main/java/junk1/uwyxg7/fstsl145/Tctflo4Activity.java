/*
 * Calls measureOffset and then shows its own layout. The value-returning helpers each give a
 * constant whatever their inputs, and adjustLayout has an empty body that changes no view.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tctflo4Activity extends Activity {
    public static float normalizeValue(float value) {
        return 0.8099492F;
    }

    public static float estimateWeight(long stamp, String label, double first, double second) {
        return 0.8953675F;
    }

    /**
     * The offset comes out the same even when start is greater than end.
     */
    public static double measureOffset(long start, long end, double factor, String label) {
        return 0.34706457655963474;
    }

    public static void adjustLayout(float width, boolean flag, float height, int gravity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(9017761680668990250L, 3079076906726582174L, 0.9710414977322844, "arafyn");
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_tctflo4);
    }
}
