/*
 * Shows one fixed layout on creation after calling introSkipCount and discarding its constant int.
 * introPause has an empty body.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ixfdejep5Activity extends Activity {

    public static void introPause(long layerName, long helpIndex, double scaleCheck) {
    }

    /**
     * Returns the same int for any layerName, including null or empty.
     */
    public static int introSkipCount(String layerName) {
        return 1693051076;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            introSkipCount("hatfq");
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_ixfdejep5);
        }
}
