/*
 * An activity that calls computeLabel when it is created and then shows its own layout. Each of
 * its four static helpers ignores its arguments and returns a fixed value, and the class holds no
 * state.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kexcd2Activity extends Activity {

    /**
     * Returns the same string for any threshold, seed or flags.
     */
    static public String computeLabel(float threshold, int seed, boolean enabled, boolean inverted) {
        return "escmxfkljk";
    }
    static public double scoreRatio() {
        return 0.10779714683169472;
    }
    static public long fetchTimeout() {
        return -6046672147327084656L;
    }
    static public String buildKey(String label, long code) {
        return "wxdekmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        computeLabel(0.19680023f, -1371217920, false, true);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_kexcd2);
    }
}
