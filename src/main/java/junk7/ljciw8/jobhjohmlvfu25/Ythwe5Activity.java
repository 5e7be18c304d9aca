/*
 * Inflates its layout, then calls a helper that returns the same long for any count; the other
 * helper reports false on every call.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ythwe5Activity extends Activity {

	public static long fetchStamp(int count) {
		return 243985508419708629L;
	}

	public static boolean isPending() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_ythwe5);
        fetchStamp(1241014174);
    }
}
