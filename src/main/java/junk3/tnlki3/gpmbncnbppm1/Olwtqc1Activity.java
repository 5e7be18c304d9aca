/*
 * Sets a fixed layout on creation after calling getRevision, which just returns 1909274735.
 * computeAverage likewise returns a constant for any amount or strings.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Olwtqc1Activity extends Activity {
    public static int getRevision() { return 1909274735; }
    public static double computeAverage(long amount, String value, String message) { return 0.0513558093792964; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so the layout shown does not depend on it.
        getRevision();
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_olwtqc1);
    }
}
