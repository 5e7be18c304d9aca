/*
 * Calls getName, then sets the layout. The three static methods return fixed values, and isAllowed
 * returns false for every combination of its four arguments.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jdjvwne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is neither stored nor shown.
        getName();
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_jdjvwne4);
    }

    /**
     * Takes no input, and the int is the same on each call.
     */
    public static int getLimit() {
        return -1979134185;
    }

    public static java.lang.String getName() {
        return "pijrg";
    }

    public static boolean isAllowed(boolean ignoreMode, boolean lineSeparatorIsTab, int startIndentationWidth, double newIndentationBase) {
        return false;
    }
}
