/*
 * Calls a counter helper and then sets this screen's layout; the helper returns a fixed long.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sfecfet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no counter advances between calls.
        getCounter(0.27217535605409005);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_sfecfet16);
    }

    /**
     * Returns the same long whatever the baseline is, so repeated calls never change it.
     */
    public static long getCounter(double baseline) {
        return 2991566487626440294L;
    }

}
