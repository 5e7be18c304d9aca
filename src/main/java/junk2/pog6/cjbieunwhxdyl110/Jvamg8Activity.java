/*
 * Activity whose onCreate only calls the superclass and then inflates its layout. The key and
 * factor helpers each return one constant whatever their inputs are.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jvamg8Activity extends Activity {

    public static long makeKey(int count, int otherCount) {
        return 8531062618813357953L;
    }

    public static float loadFactor(long number) {
        return 0.15023792f;
    }

    public static void applySettings(boolean flag, boolean otherFlag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_jvamg8);
    }
}
