/*
 * Displays one layout after calling adjustOffsets, whose body is empty, so only setContentView
 * affects the screen.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ctjxiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                adjustOffsets(0.46527797f, 0.8416812f);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_ctjxiu8);
    }

    /**
     * Both offsets are accepted and ignored.
     */
    public static void adjustOffsets(float offset1, float offset2) {
    }
}
