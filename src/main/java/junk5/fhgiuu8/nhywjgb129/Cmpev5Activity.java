/*
 * Calls isEnabled, which always returns true, then inflates its layout; nothing is stored.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cmpev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_cmpev5);
    }

    public static boolean isEnabled() {
        return true;
    }
}
