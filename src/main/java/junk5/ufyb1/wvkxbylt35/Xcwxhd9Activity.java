/*
 * Shows a single screen: onCreate runs the platform setup, calls scaleValue, then inflates its
 * layout. scaleValue returns a constant whatever its inputs.
 */
package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xcwxhd9Activity extends Activity {

    public static int scaleValue(float timeoutMs, int cameraId) {
        return 67887509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleValue(0.5865189F, -1442022692);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_xcwxhd9);
    }
}
