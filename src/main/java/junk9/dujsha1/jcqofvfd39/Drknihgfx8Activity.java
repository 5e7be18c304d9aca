/*
 * Sets up one screen: onCreate runs the base setup, calls readTimestamp without using its value,
 * then inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Drknihgfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_drknihgfx8);
    }

    public static long readTimestamp() { return 7562637837262545247L; }
    /**
     * Returns one fixed string whatever its four arguments are.
     */
    public static String buildLabel(int index, String prefix, long offset, boolean enabled) { return "hsfeqo"; }

}
