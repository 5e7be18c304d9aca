/*
 * Shows one screen: onCreate calls getTitle, which ignores its argument and returns a fixed
 * string, and then inflates the layout.
 */
package junk9.fobx7.uwvfyrjwof134;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Lmqmvo5Activity.java - Activity class for lmqmvo5
 */
public class Lmqmvo5Activity extends Activity {

    public static String getTitle(long value) {
        return "nonnxmcuov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        Lmqmvo5Activity.getTitle((-3844646682216250137L));
        setContentView(R.layout.junk9_fobx7_uwvfyrjwof134_activity_lmqmvo5);
    }
}
