/*
 * Activity that inflates its own layout on creation. Its static helpers all ignore their
 * arguments, and onCreate calls only checkReady, discarding its constant false result.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Bsris7Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkReady(boolean enabled, float ratio, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkReady(true, 0.0024586916f, 0.09731148996848393);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_bsris7);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjustLevel(int level, int count, float low, float high) {}

    public static void logEvent(int code, String tag, long stamp) {}
}
