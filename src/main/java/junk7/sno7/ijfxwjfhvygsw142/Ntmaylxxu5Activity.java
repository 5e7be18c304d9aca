/*
 * Displays one screen from a fixed layout after onCreate first calls checkPair, which returns
 * false for any phrase and weight, and the result is discarded.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ntmaylxxu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("jwb", 0.7003247f);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_ntmaylxxu5);
	}

	public static boolean checkPair(String phrase, float matchWeight) { return false; }

}
