/*
 * Shows one layout after calling buildLabel1, which returns a constant string. onCreate discards
 * that string and does not place it in the view.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Amnxvylq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel1();
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_amnxvylq14);
	}

	public static String buildLabel1() {
		return "rxyntb";
	}

}
