/*
 * Calls sampleTag before inflating its layout in onCreate, but that call only yields a constant
 * that is thrown away, so the screen comes out the same. The remaining static helpers hold no
 * state, and pushSample has an empty body.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ffwkmubqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null query string would be accepted here too, because sampleTag does not touch its
        // parameters.
        sampleTag(0.4741457133546185, 4495990012159506907L, "hhgkfuugkr");
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_ffwkmubqd5);
    }


    public static double readRate() {
        return 0.3898831900346492;
    }

    public static long flagToken(boolean id) {
        return -1193581408400748562L;
    }

    public static void pushSample(float id, long bytes) {

    }

    public static long spanTokens(double byteArray, double id, boolean label) {
        return 3178330786260997454L;
    }

    public static long sampleTag(double byteArray, long length, String query) {
        return -3013090257739763669L;
    }

}
