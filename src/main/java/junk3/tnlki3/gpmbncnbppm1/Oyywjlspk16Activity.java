/*
 * Calls applyOffset and then sets a fixed layout in onCreate; applyOffset has an empty body, so
 * neither argument changes any state.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Oyywjlspk16Activity extends Activity {
    public static void applyOffset(boolean extra, float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.33343244f);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_oyywjlspk16);
    }
}
