/*
 * Shows one layout after calling computeId2 and discarding its fixed result. Both helpers return
 * constant longs whatever arguments they receive, and they read no fields.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bqgwehkip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId2(1921463983, -1588106539);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_bqgwehkip3);
	}

	public static long computeId1(boolean flag, double ratio) {
		return -4162759954481363085L;
	}

	public static long computeId2(int count, int index) {
		return -4495842908506487587L;
	}

}
