/*
 * Plain Activity screen whose onCreate runs the base setup, calls isActive, then inflates its
 * layout.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aqheu10Activity extends Activity {

    public static boolean isAligned(float alpha, boolean flag) {
        return true;
    }

    /**
     * Returns true even when factor is false, as passed in onCreate.
     */
    public static boolean isActive(boolean factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_aqheu10);
    }
}
