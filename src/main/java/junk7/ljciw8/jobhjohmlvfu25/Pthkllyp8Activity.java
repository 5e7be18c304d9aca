/*
 * Inflates its layout, then calls one helper. Each of the four static helpers either does nothing
 * or returns a constant, whatever its arguments.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pthkllyp8Activity extends Activity {

	public static void clearBuffer(double value) {
	}

	public static int lookupCode(int count, String name) {
		return 290168615;
	}

	public static float sampleWeight(int count, long stamp, int otherCount) {
		return 0.062726855f;
	}

	public static long readOffset(double value) {
		return 6343692062066583740L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_pthkllyp8);
        // Runs after setContentView, but it only returns 0.062726855f, so putting it before or
        // after changes nothing.
        sampleWeight(1545204371, 8595434900319156659L, -189529853);
    }
}
