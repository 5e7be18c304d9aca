/*
 * Inflates one layout on creation. Both static checks return false whatever their input is, and
 * neither touches any state.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Daupsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_daupsn6);
        // Runs after the layout is set and its result is discarded, so its order relative to
        // setContentView does not matter.
        isEnabled();
    }

    public static boolean isReady(String tag, double ratio, int size) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
