/*
 * Inflates a fixed layout on creation after calling getWidth, which returns one float for any pair
 * of amounts and either flag value.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tpxiwys14Activity extends Activity {

    public static float getWidth(double amount, boolean flag, double secondAmount) {
        return 0.4287861F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth(0.47200394438508453, false, 0.5183559281236737);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_tpxiwys14);
    }
}
