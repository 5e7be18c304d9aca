/*
 * Calls scaleRatio and then inflates its layout. scaleRatio returns one constant, and flushBuffer
 * has an empty body.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rduxtmjp0Activity extends Activity {

    static public double scaleRatio(double ratio) {
        return 0.7521695057440505;
    }
    /**
     * Nothing is written, so a null text is accepted.
     */
    static public void flushBuffer(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6489510816307197);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_rduxtmjp0);
    }
}
