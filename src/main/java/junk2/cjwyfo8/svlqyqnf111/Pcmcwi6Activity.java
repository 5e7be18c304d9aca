/*
 * Shows one screen. onCreate calls storeEntry, whose body is empty, and then inflates the layout.
 * The other helpers return literals.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pcmcwi6Activity extends Activity {

	public static double readRatio() { return 0.8307884981089558; }
	/**
	 * The body is empty, so nothing is stored or kept between calls, and null text passes without
	 * error.
	 */
	public static void storeEntry(long stamp, String text) {         }
	public static float weighText(String text, float factor, long stamp, int count) { return 0.5957013f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	storeEntry(1261703162252292549L, "lqsbjqushj");
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_pcmcwi6);
    }
}
