/*
 * Calls one helper and inflates its layout. The three helpers return fixed values without reading
 * their arguments or any field.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Exruget7Activity extends Activity {

	public static String renderCaption(double value) {
		return "ygwlh";
	}

	public static String fetchTag() {
		return "inotvrg";
	}

	/**
	 * Returns false for every input, so nothing is ever reported as expired here.
	 */
	public static boolean isExpired(int count, long stamp, int otherCount, long otherStamp) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderCaption(0.09565006996415515);
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_exruget7);
    }
}
