/*
 * Shows one layout after calling computeId1, which takes no input and returns a fixed long that
 * onCreate discards.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pkjvnu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId1();
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_pkjvnu15);
	}

	public static long computeId1() {
		return -7891864990434528733L;
	}

}
