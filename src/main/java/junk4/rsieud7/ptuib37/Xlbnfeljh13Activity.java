/*
 * An Android screen that calls computeMean, which takes no input and returns a fixed double,
 * discards that value and then inflates its layout.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xlbnfeljh13Activity extends Activity {
    public static double computeMean() {
        return 0.15056791108328915;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeMean();
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_xlbnfeljh13);
    }

}
