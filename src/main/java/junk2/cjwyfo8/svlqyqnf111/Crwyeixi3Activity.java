/*
 * Shows one screen: on creation the activity runs a single static helper and then inflates its
 * fixed layout. The helpers hold no state and return constants.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Crwyeixi3Activity extends Activity {

	public static int computeCode() { return 1404616364; }
	public static String describeLabel() {         return "alfejawj";
	     }
	public static int mixValue(int count, double ratio, boolean flag, long stamp) { return 1896039064; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
	computeCode();
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_crwyeixi3);
    }
}
