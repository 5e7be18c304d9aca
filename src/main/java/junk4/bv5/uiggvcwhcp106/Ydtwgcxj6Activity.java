/*
 * Inflates a fixed layout on creation after calling isActive, which always returns false and
 * touches no state.
 */
package junk4.bv5.uiggvcwhcp106;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ydtwgcxj6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();


        setContentView(R.layout.junk4_bv5_uiggvcwhcp106_activity_ydtwgcxj6);
    }
}
