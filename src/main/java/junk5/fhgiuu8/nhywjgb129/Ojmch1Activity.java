/*
 * Calls isRunnable with fixed flags and a count, then inflates its layout. isRunnable returns true
 * for any arguments.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ojmch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and no threads are started, because the method body only returns a
        // constant.
        isRunnable(true, false, -239745490);
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_ojmch1);
    }

    public static boolean isRunnable(boolean printableCharsOnly, boolean onyxWhitespacesAndPunctuations, int spareThreads) {
        return true;
    }
}
