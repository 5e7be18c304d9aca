/*
 * onCreate calls deriveToken before inflating the layout. deriveToken and blendRatio each return a
 * fixed value that does not depend on their inputs.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wrfnwnprs8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(1127651083, 6397925555769824149L);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_wrfnwnprs8);

    }

    /**
     * Index and seed are ignored: deriveToken(1127651083, 6397925555769824149L) returns the same
     * negative long as any other call.
     */
    public static long deriveToken(int index, long seed) {
        long token = (-4332330043597107411L);
        return token;
    }

    /**
     * The result is not a blend of ratio and factor, since every input gives 0.6557616F.
     */
    public static float blendRatio(float ratio, double factor, boolean flag) {
        float blended = 0.6557616F;
        return blended;
    }
}
