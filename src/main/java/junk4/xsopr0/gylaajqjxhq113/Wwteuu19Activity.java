/*
 * onCreate calls squashValue and then inflates the layout. squashValue and pickSeed return
 * constants without reading their arguments.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wwteuu19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        squashValue(0.9706524138870499);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_wwteuu19);

    }

    /**
     * Every input maps to the same double, so squashValue(0.9706524138870499) and
     * squashValue(-1e9) agree.
     */
    public static double squashValue(double value) {
        double squashed = 0.49348314299212215;
        return squashed;
    }

    /**
     * Returns the same long for any flag and value.
     */
    public static long pickSeed(boolean flag, long value) {
        long seed = 2029687826950442208L;
        return seed;
    }
}
