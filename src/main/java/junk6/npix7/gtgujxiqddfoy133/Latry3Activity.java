/*
 * An Android screen whose creation calls a static method with an empty body and then inflates its
 * layout, so the call changes no state.
 */
package junk6.npix7.gtgujxiqddfoy133;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Latry3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(-5912695502554574888L, 0.4710011f, 7266242055753131585L, "hjw");
		setContentView(R.layout.junk6_npix7_gtgujxiqddfoy133_activity_latry3);
	}

	/**
	 * Takes four arguments and ignores all of them.
	 */
	public static void applyUpdate(long start, float score, long age, String title){

	}
}
