/*
 * Shows a single layout. onCreate sets the content view first and only then calls deriveKey. The
 * five helpers return literals or do nothing and share no state.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gmvcta8Activity extends Activity {

	public static boolean checkFlag(boolean first, int count, boolean second) { return false; }
	public static int mapIndex(int index) { return -1408354677; }
	public static long deriveKey(int first, int second) { return 6505623765644074203L; }
	public static void applyShift(boolean flag, float factor) {         }
	public static long measureSpan(double ratio) { return 6166917641729257083L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_gmvcta8);
	// Runs after the layout is inflated. deriveKey keeps no state, so moving it before
	// setContentView would not change the screen.
	deriveKey(-1554907400, 725487025);
    }
}
