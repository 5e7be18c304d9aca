/*
 * Calls isMuted, ignores the answer, and inflates a fixed layout; both static helpers return
 * constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(false, true, 0.599909f);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_ixhglvt1);
    }

    /**
     * Always false, whatever the two flags and the volume are.
     */
    public static boolean isMuted(boolean first, boolean second, float volume) {
        return false;
    }

    public static int getColorIndex(long stamp) {
        return 2082215586;
    }

}
