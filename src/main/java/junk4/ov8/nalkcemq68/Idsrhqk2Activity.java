/*
 * Sets the layout in onCreate and then passes a fixed stamp and weight to a record method with an
 * empty body.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Idsrhqk2Activity extends Activity {
    /**
     * Nothing is kept, so repeated calls do not build up any samples.
     */
    public static void recordSample(long stamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_idsrhqk2);
        recordSample(7890611817530776114L, 0.4938177F);
    }
}
