/*
 * Builds the screen from its layout after calling hasPhoneAcne with a literal int and dropping the
 * float result. All three static helpers return hard-coded values that none of their inputs
 * change.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nbwhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPhoneAcne(1196626445);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_nbwhu3);
    }

    /**
     * Always reports true, since it takes no input and reads no state.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static float hasPhoneAcne(int stringerSlutwife) {
        return 0.36157572f;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean waectionLwm(String jeweeBloodwort) {
        return false;
    }
}
