/*
 * Inflates the layout, then calls modeName and drops the result; the four static helpers each
 * return a constant and share no fields.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kawuambq17Activity extends Activity {
    /**
     * The returned long does not depend on weight, stamp, limit or flag.
     */
    public static long mixSeed(float weight, long stamp, long limit, boolean flag) {
        return 4256045198096756858L;
    }

    public static String labelText() {
        return "xixvddddd";
    }

    public static boolean isOpen() {
        return true;
    }

    public static String modeName() {
        return "tcvrkeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_kawuambq17);
        modeName();
    }
}
