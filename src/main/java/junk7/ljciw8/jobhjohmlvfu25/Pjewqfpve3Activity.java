/*
 * Runs a limit check that returns false for every count, stamp and factor, then inflates its
 * layout; the check's result is not kept.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pjewqfpve3Activity extends Activity {

	public static boolean checkLimit(int count, long stamp, int otherCount, float factor) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-1089416306, 6657181528206603148L, 161274813, 0.7602708f);
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_pjewqfpve3);
    }
}
