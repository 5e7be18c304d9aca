/*
 * An Android screen that calls computeAngle once during creation, ignores the result, and then
 * inflates its layout.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kxtrpcqp7Activity extends Activity {
    /**
     * The position is not read.
     */
    public static double computeAngle(int position) {
        return 0.8832640696267984;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeAngle(-302566289);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_kxtrpcqp7);
    }

}
