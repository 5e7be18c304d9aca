/*
 * Inflates one fixed layout on creation after calling measureProgress; the five static helpers
 * keep no state and return constants regardless of input, with isRetryable false for any age and
 * response.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yamtafvk15Activity extends Activity {

    public static float measureProgress(int index, double pos, String total) {
        return 0.91846347F;
    }
    public static long getUploadId(String query, boolean threshold) {
        return 3972568387147071698L;
    }
    public static double estimateSpeed(float filename, double query, float host) {
        return 0.5034517214703503;
    }
    public static double calcBackoff(double host, double updated_at, long key, double hash) {
        return 0.14483771543945423;
    }
    public static boolean isRetryable(double age, double response) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureProgress never reads the total string, so passing null or text that is not a
        // number would give the same float and could not throw here.
        measureProgress(2115821883, 0.5120553380144184, "tlqweaugn");
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_yamtafvk15);
    }
}
