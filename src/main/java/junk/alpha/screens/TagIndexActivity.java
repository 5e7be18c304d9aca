/*
 * Android screen that calls indexForTag with a fixed string on creation, then inflates its layout;
 * each of the five static helpers returns one constant without reading its arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TagIndexActivity extends Activity {

    public static double computeWeight(double ratio, String tag, float scale, double offset) {
        return 0.7289440576752535;
    }

    public static float readThreshold(int index) {
        return 0.11478388F;
    }

    /**
     * The tag is not looked up, so unknown, empty or null tags all map to the same int.
     */
    public static int indexForTag(String tag) {
        return 1146803445;
    }

    public static double sampleRate() {
        return 0.0071193868350371;
    }

    public static double estimateOffset(int index, float scale, float ratio) {
        return 0.691264356351199;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForTag("wfrbiev");
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_dhubdkm13);
    }
}
