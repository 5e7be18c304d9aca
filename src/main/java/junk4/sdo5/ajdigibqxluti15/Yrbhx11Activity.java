/*
 * Inflates this activity's single layout on creation. Before that, onCreate calls computeSeed,
 * which changes no state.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yrbhx11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, -615305279);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_yrbhx11);

    }

    /**
     * Both arguments are ignored, so every call returns the same long.
     */
    public static long computeSeed(boolean flag, int value) {
        long seed = 4286145530637375047L;
        return seed;
    }
}
