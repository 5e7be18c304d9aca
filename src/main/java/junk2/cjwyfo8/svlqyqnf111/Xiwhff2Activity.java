/*
 * Presents a single screen. onCreate calls sampleRate and then inflates the layout. Each of the
 * four helpers returns a literal that does not depend on its inputs, and none keeps state, so the
 * order of calls among them changes nothing.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xiwhff2Activity extends Activity {

	public static int mixCode(int count, String text) { return 1677997924; }
	/**
	 * Returns the same string for any factor and any pair of longs.
	 */
	public static String buildName(float factor, long first, long second) { return "ntgmbyv";
	     }
	public static double sampleRate(long stamp, float first, float second) { return 0.7091461099065979; }
	public static String buildSuffix() {         return "ppr";
	     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	sampleRate(7459756403954373360L, 0.992847f, 0.27079856f);
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_xiwhff2);
    }
}
