/*
 * Inflates a fixed layout on creation, first calling getRatio. Like buildKey, getRatio returns a
 * literal and reads no input or shared state.
 */
package junk4.bv5.uiggvcwhcp106;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pipfclrew3Activity extends Activity {

    public static String buildKey(boolean flag, String text) {
        return "fmnwohkhr";
    }

    public static double getRatio() {
        return 0.8067326177812412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();


        setContentView(R.layout.junk4_bv5_uiggvcwhcp106_activity_pipfclrew3);
    }
}
