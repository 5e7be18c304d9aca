/*
 * Calls rollCode with literal arguments before inflating the layout; its result is discarded and
 * depends on none of those arguments.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rdalhno12Activity extends Activity {
    public static String tagName(boolean flag) {
        return "aetrpip";
    }

    /**
     * Gives the same int for any seed, ratio, limit or tag.
     */
    public static int rollCode(int seed, float ratio, int limit, String tag) {
        return 477595667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCode(-37364233, 0.3722549F, -1558398386, "ycug");
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_rdalhno12);
    }
}
