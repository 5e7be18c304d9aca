/*
 * Displays its layout after calling computeIndex with fixed arguments and discarding the result.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ferlmxtu12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                computeIndex(0.3166425528362048d, 0.67670673f, -147944557, 0.3560711563859914d);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_ferlmxtu12);
    }

    /**
     * Returns the same index for any input. The negative count passed from onCreate is never
     * checked, so it cannot raise a bounds error.
     */
    public static int computeIndex(double factor, float limit, int count, double score) {
        return 1048197708;
    }
}
