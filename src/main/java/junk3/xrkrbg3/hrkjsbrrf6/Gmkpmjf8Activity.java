/*
 * Activity that sets its layout on create; its two static checks return true for any input, and
 * onCreate calls one of them before setContentView and ignores the result.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gmkpmjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatIntFlag(0.9318432f, 1976648601);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_gmkpmjf8);
    }

    public static boolean checkLongFlag(long seed) {
        boolean result = true;
        return result;
    }

    public static boolean checkFloatIntFlag(float scale, int number) {
        boolean result = true;
        return result;
    }
}
