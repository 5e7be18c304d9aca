/*
 * Activity that calls computeFactor, which returns a fixed float whatever its boolean and double
 * arguments, and then inflates its layout.
 */
package junk7.hjj0.omhwao70;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ugijnxhgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.33065449618650367);
        setContentView(R.layout.junk7_hjj0_omhwao70_activity_ugijnxhgj2);
    }

    public static float computeFactor(boolean input1, double input2) {
        return 0.65624565f;
    }
}
