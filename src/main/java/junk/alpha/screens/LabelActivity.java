/*
 * Android screen whose onCreate only calls through to the platform and sets a fixed layout; its
 * four static helpers ignore their arguments, returning fixed strings or doing nothing.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LabelActivity extends Activity {

    public static void configureSilently(int count, String tag, String label) {
    }

    public static String buildLabel(double ratio, long stamp, int index, int limit) {
        return "ftfhugxph";
    }

    /**
     * start and end are not compared, so any range, even a reversed one, gives the same text.
     */
    public static String pickLabel(int count, float ratio, long start, long end) {
        return "liwn";
    }

    public static void applyDefaults(double weight, String name, int level) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_bwkvppauk0);
    }
}
