/*
 * Shows one layout. onCreate runs a single static helper and then sets its content view. All four
 * helpers return literals whatever their arguments and keep no state.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pahrtqol9Activity extends Activity {

	public static boolean testFlag(int first, int second, String text) { return false; }
	/**
	 * The returned stamp does not depend on stamp or factor. For example, the negative stamp
	 * passed in onCreate still yields the same positive long.
	 */
	public static long deriveStamp(long stamp, float factor) { return 5185568565620048156L; }
	public static float scoreValue(double first, double second, String text, String other) { return 0.34865338f; }
	public static int buildCode(boolean flag, float factor, int count, boolean other) { return -1595417295; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	deriveStamp(-3730888501298162841L, 0.23072624f);
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_pahrtqol9);
    }
}
