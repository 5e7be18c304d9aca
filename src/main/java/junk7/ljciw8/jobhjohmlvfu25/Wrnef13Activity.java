/*
 * Calls one helper and inflates its layout. Both helpers return fixed values, so the blend for any
 * value, factor and stamp is 0.19477826f, and that value is not kept.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wrnef13Activity extends Activity {

	public static float computeBlend(double value, float factor, long stamp) {
		return 0.19477826f;
	}

	public static String renderTag(boolean enabled) {
		return "mdlgdkrpdh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.6573467155785809, 0.043150783f, -536659208792449846L);
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_wrnef13);
    }
}
