/*
 * Builds a summary string it does not keep, then inflates its layout; the helper returns the same
 * string even though start exceeds end in the call.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iepmjadlo0Activity extends Activity {

	public static String buildSummary(int start, int end, float factor, String name) {
		return "dubsigr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(1698812503, 173540035, 0.75857645f, "iqncxs");
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_iepmjadlo0);
    }
}
