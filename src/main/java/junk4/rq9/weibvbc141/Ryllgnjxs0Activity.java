/*
 * An Android screen that calls computeSlotIndex and then attaches its layout.
 */
package junk4.rq9.weibvbc141;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ryllgnjxs0Activity extends Activity {

	/**
	 * Gives one negative int for any three arguments, because none is used.
	 */
	public static int computeSlotIndex(double frameHystrio, double weddedErotes, int beardsVishnu) {
		return -1785248345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(0.522809199331028,0.6424301572841602,1019980089);
		setContentView(R.layout.junk4_rq9_weibvbc141_activity_ryllgnjxs0);
	}
}
