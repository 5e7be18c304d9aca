/*
 * An Android screen that calls computeSeed and then inflates its layout. computeSeed returns one
 * constant long for any float and double arguments.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler4Activity extends Activity {
    public static long computeSeed(float s, double p) {
        return 8305414815098450728L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(0.91725147F, 0.9817327609677774);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_xiowel4);
    }
}
