/*
 * Inflates its layout and then calls computeSlot. The three helpers return constants.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iwooa3Activity extends Activity {

	public static int readCount() { return 55749094; }
	public static int computeSlot(boolean flag) { return 927780679; }
	public static float scoreRatio(boolean flag, int count, String text) { return 0.46762526f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_iwooa3);
	// Running after setContentView has no effect on the screen, because computeSlot reads no views
	// and returns the same value for either flag.
	computeSlot(true);
    }
}
