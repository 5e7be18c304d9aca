/*
 * Calls computeWeight once before setting its layout; the call returns a constant and changes no
 * state, so the two steps could run in either order.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Brdvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, "nmtkcqi", true, 1199858085);
        
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_brdvu9);
    }

    public static float computeWeight(boolean first, String label, boolean second, int count) {
        return 0.5680466F;
    }
}
