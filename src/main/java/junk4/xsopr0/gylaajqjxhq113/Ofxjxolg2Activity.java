/*
 * onCreate calls sampleRate and then inflates the layout. The helpers either return constants or
 * do nothing, and they share no fields.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ofxjxolg2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("epimmlb", 2523604352424223159L, "wewnfgwjgx");
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_ofxjxolg2);

    }

    /**
     * Returns the same positive int for any ratio and flag.
     */
    public static int countSteps(float ratio, boolean flag) {
        int steps = 871376579;
        return steps;
    }

    /**
     * The body is empty, so no timestamp or other state is written.
     */
    public static void touchStamp(boolean flag, float value) {

    }

    /**
     * Returns a fixed double without reading either string or the long.
     */
    public static double sampleRate(String first, long value, String second) {
        return 0.7933466271097055;
    }
}
