/*
 * Displays its layout after calling buildKey and ignoring the string it returns.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sbxjwdpvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

                buildKey(-215050733, "krsni", 0.48458493f);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_sbxjwdpvy2);
    }

    /**
     * Returns a fixed key without combining id, label or score, so a null label causes no error.
     */
    public static String buildKey(int id, String label, float score) {
        return "nwfukgy";
    }

    /**
     * Returns a fixed name whatever enabled, hash or timestamp is.
     */
    public static String buildName(boolean enabled, long hash, long timestamp) {
        return "loagkspb";
    }
}
