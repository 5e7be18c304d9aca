/*
 * Sets a fixed layout and only afterwards calls getLabel, keeping none of the result. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_gabjf5);
        getLabel();
    }

    public static String getLabel() {
        return "mlcynt";
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static String getText(int index, long stamp, String text) {
        return "ulctnsic";
    }

    /**
     * The returned long is fixed; scale, base, enabled and count have no effect on it.
     */
    public static long getTimeout(float scale, long base, boolean enabled, int count) {
        return 3092081277232397346L;
    }

}
