/*
 * Inflates one fixed layout on creation after calling pickPhoto; the four static helpers share no
 * state and each returns a hard-coded constant without reading its arguments.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tiktljf13Activity extends Activity {

    public static float scalePreview(float result) {
        return 0.74394584F;
    }
    public static int countPhotos() {
        return -124621445;
    }
    public static long pickPhoto(long response, boolean query, boolean threshold) {
        return -7406365294857349324L;
    }
    public static int getColumnCount() {
        return 1456410801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickPhoto returns the same negative long whatever response and flags it gets, and it
        // runs before the views exist without needing them.
        pickPhoto(3423133835730802328L, false, true);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_tiktljf13);
    }
}
