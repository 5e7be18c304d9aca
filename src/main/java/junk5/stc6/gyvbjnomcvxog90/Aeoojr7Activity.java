/*
 * Shows one screen; the layout is inflated first, then isVisible runs and returns false whatever
 * flag it is given.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aeoojr7Activity extends Activity {

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_aeoojr7);
        isVisible(false);
    }
}
