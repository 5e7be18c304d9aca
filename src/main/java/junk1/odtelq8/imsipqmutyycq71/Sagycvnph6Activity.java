/*
 * Android screen that calls a fixed-result static helper during creation and then shows its
 * layout. The four static methods keep no state and return the same constant, or nothing, on every
 * call.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sagycvnph6Activity extends Activity {

    public static void clearState() {
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScale() {
        return 0.7958721f;
    }

    public static long computeRatio(boolean namespaceFerma, float namespaceTimestamp, float namespaceDir) {
        return -913216375294420211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores the flag and both floats, and its result is dropped.
        computeRatio(true, 0.7308727f, 0.11882609f);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_sagycvnph6);
    }
}
