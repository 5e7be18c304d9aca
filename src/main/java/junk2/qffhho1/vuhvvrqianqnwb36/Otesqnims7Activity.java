/*
 * Displays its layout after calling computeOffset and discarding its constant result.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Otesqnims7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                computeOffset(0.791225554006538d, true, -1049174365431614786l);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_otesqnims7);
    }

    /**
     * Returns one fixed negative offset that score, status and key do not affect, so no arithmetic
     * overflow can occur.
     */
    public static long computeOffset(double score, boolean status, long key) {
        return -6442116632492490791l;
    }
}
