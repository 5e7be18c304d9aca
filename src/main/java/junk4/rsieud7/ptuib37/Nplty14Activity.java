/*
 * An Android screen that sets its layout and afterwards calls computeFactor, discarding its
 * result.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nplty14Activity extends Activity {
    public static double computeFactor(int mark, float total, float score) {
        return 0.879230123218433;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_nplty14);
        // This call runs after setContentView, but computeFactor touches nothing, so either order
        // behaves the same.
        computeFactor(-1762966646, 0.11888093f, 0.67780757f);
    }

}
