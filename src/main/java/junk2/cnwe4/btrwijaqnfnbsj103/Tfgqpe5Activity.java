/*
 * Calls recordValue, an empty method, before inflating the layout. buildHeader returns a fixed
 * string.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tfgqpe5Activity extends Activity {

	public static String buildHeader(String first, int count, String second) { return "kfiaqe";
	     }
	/**
	 * The body is empty, so no value is kept anywhere and repeated calls have no effect.
	 */
	public static void recordValue(double value) {         }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	recordValue(0.7093760162452262);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_tfgqpe5);
    }
}
