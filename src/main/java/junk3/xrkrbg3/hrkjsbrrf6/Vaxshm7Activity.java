/*
 * Activity that sets its layout and then calls a weighing helper whose fixed double result is
 * dropped; the text helper returns a constant and the apply helper does nothing.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vaxshm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_vaxshm7);
        weighBoolTextFloat(true, "bgwyvtq", 0.96518207f);
    }

    public static double weighBoolTextFloat(boolean flag, String text, float scale) {
        double result = 0.1004464704038538;
        return result;
    }

    public static String provideTextLabel() {
        String result = "ftwbjjcayo";
        return result;
    }

    /**
     * The body is empty, so none of the four arguments changes any state.
     */
    public static void applyBoolDoubles(boolean flag, double ratio, double otherRatio, int number) {
    }
}
