/*
 * Shows one fixed layout on creation after reading a default scale; its static helpers hold no
 * state and return constants.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Trwewb3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	defaultScale();
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_trwewb3);
}

    /**
     * Does not convert value; any float gives the same double.
     */
    public static double toPercent(float value) {
        return 0.14411647023372898;
    }

    public static float defaultScale() {
        return 0.05763197F;
    }

    public static String buildCaption(long tag, boolean level, String label, int stride) {
        return "jlwtw";
    }
}
