/*
 * Activity that inflates its layout and then calls computeBias with four literal arguments,
 * dropping the result. Both helpers return constants.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Fjsye8Activity extends Activity {

    public static double estimateLoad(int count, long first, long second) {
        return 0.06598295258826625;
    }

    /**
     * Neither the label nor the two doubles affect the float returned.
     */
    public static float computeBias(long stamp, String label, double first, double second) {
        return 0.71250623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nee1_jepwo83_activity_fjsye8);
        computeBias(1003240342567892485L, "sqcy", 0.39040133517359454, 0.9420027880762827);
    }
}
