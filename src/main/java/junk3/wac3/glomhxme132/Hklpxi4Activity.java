/*
 * Calls ratio before setting its layout; ratio and toScale each return a fixed literal and read no
 * state.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hklpxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_hklpxi4);
    }

    /**
     * Same float for any value.
     */
    public static float toScale(int value) {
        return 0.5920554F;
    }

    public static double ratio() {
        return 0.22630012621866713;
    }
}
