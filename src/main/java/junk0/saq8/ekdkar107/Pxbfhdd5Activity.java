/*
 * Inflates the layout and then calls isAboveFloor, whose answer is discarded.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pxbfhdd5Activity extends Activity {
    /**
     * Answers true for any value; no floor is compared.
     */
    public static boolean isAboveFloor(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_pxbfhdd5);
        isAboveFloor(0.391598438549168);
    }
}
