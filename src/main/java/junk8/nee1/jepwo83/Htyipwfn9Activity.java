/*
 * Activity that reads a constant float through readBaseline, discards it, and inflates its layout.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Htyipwfn9Activity extends Activity {

    /**
     * Returns the same value on every call and keeps no state.
     */
    public static float readBaseline() {
        return 0.496504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk8_nee1_jepwo83_activity_htyipwfn9);
    }
}
