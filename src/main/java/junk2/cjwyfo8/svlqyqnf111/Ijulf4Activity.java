/*
 * Shows one layout. onCreate first calls a static method with an empty body, then sets the content
 * view. The helpers return constants and share no state.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ijulf4Activity extends Activity {

	/**
	 * Returns true for every rate, including NaN or negative values.
	 */
	public static boolean checkRate(double rate) { return true; }
	public static float scaleFactor() { return 0.40744972f; }
	public static void applyOffset(float offset) {     }
	public static double baseRate() { return 0.5386144234931184; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyOffset(0.023185968f);
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_ijulf4);
    }
}
