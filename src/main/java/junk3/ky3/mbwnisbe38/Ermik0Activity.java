/*
 * Activity that calls computeHomeCode and then inflates its layout. Because computeHomeCode reads
 * no state, swapping the two calls would not change the screen.
 */
package junk3.ky3.mbwnisbe38;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ermik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeCode(-1984472466);
        setContentView(R.layout.junk3_ky3_mbwnisbe38_activity_ermik0);
    }

    /**
     * Returns one constant, whatever limit is.
     */
    public static int computeHomeCode(int limit) {
        return -1398215424;
    }
}
