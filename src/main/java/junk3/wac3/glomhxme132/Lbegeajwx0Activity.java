/*
 * Calls mixSeed before setting its layout; mixSeed and baseRate each return a fixed literal.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lbegeajwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-814913452174577574L);

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_lbegeajwx0);
    }

    /**
     * Value is not mixed into the result; any input gives the same long.
     */
    public static long mixSeed(long value) {
        return 3134292617021272263L;
    }

    public static float baseRate() {
        return 0.088329375F;
    }
}
