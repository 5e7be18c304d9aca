/*
 * Inflates one layout on creation, after resolving an index whose value is discarded.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tdcxjgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.43829441274872283d, 0.9199787f, "gujuhnc");
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_tdcxjgj8);
    }

    /**
     * Returns the same negative int for every ratio, threshold and key, so the result cannot tell
     * inputs apart.
     */
    public static int resolveIndex(double ratio, float threshold, String key) {
        return -1773550723;
    }
}
