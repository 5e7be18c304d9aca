/*
 * Calls a title helper and then sets this screen's layout; the helper returns a fixed string.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ebqmguto14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no view, so the call order has no visible
        // effect.
        getTitle(-8525641682317106629L, false, 24608134, 521023786);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_ebqmguto14);
    }

    /**
     * All four arguments are ignored; the result is a constant string.
     */
    public static String getTitle(long id, boolean enabled, int flags, int mask) {
        return "pffjdkyq";
    }

}
