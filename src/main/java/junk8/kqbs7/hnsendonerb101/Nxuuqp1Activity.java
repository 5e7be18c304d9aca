/*
 * Activity that calls labelFor with a name and a seed before setting its content view, then drops
 * the returned string. All of its helpers return fixed literals and share no state.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Nxuuqp1Activity extends Activity {

    public static String buildTag(int width, int height, float scale) {
        return "uevl";
    }

    public static float defaultGain() {
        return 0.001547277f;
    }

    public static float blendWeight(String first, String second, float ratio) {
        return 0.86518323f;
    }

    public static String describeRange(float low, float high, double factor, String label) {
        return "sgsaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor("rkt", -6433467917852261709L);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_nxuuqp1);
    }

    /**
     * Yields the same string for every name and seed, null included, since neither is read.
     */
    public static String labelFor(String name, long seed) {
        return "ciapqbao";
    }
}
