/*
 * Screen that calls smoothValue, which returns one fixed float whatever its inputs, and then sets
 * its layout; no state is kept.
 */
package junk8.rugeus0.wbpncqptvkiylo58;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kvfltsen1Activity extends Activity {

    public static float smoothValue(float callback, long width) {
        return 0.7266058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.33288378f, 6454424189547264325l);
        setContentView(R.layout.junk8_rugeus0_wbpncqptvkiylo58_activity_kvfltsen1);
    }
}
