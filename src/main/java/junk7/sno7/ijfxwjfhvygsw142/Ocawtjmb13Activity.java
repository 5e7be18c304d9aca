/*
 * Displays one screen from a fixed layout, and mixSeed returns 857030031 for any base, so the seed
 * passed in onCreate has no effect.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ocawtjmb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1855948312);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_ocawtjmb13);
	}

	public static int mixSeed(int base) { return 857030031; }

}
