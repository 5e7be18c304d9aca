/*
 * Shows one screen: after the layout is inflated, onCreate calls resetState, whose body is empty.
 * The class has no fields, so there is nothing for it to reset.
 */
package junk9.fobx7.uwvfyrjwof134;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Wicqge3Activity.java - Activity class for wicqge3
 */
public class Wicqge3Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fobx7_uwvfyrjwof134_activity_wicqge3);
        Wicqge3Activity.resetState();
    }
}
