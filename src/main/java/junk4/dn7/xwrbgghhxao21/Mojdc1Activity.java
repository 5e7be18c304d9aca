/*
 * Activity that calls checkLimit during onCreate and then inflates its layout; lookupLabel,
 * checkLimit, pickStamp and scaleFactor each return a constant, and they share no field or state.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mojdc1Activity extends Activity {

	/**
	 * Returns the same literal string on every call.
	 */
	public static String lookupLabel() {
		String nd = "bfosxx";
		return nd;
	}

	/**
	 * Returns false whatever v, bins and rn are.
	 */
	public static boolean checkLimit(int v, boolean bins, float rn) {
		boolean size = false;
		return size;
	}

	/**
	 * Returns a fixed long; target, md and salt play no part.
	 */
	public static long pickStamp(String target, boolean md, int salt) {
		long isAdmin = 3842716363516818883l;
		return isAdmin;
	}

	/**
	 * checkLimit runs between the base setup and setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mojdc1Activity.checkLimit(-1797486694, false, 0.7710694f);
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_mojdc1);
	}

	/**
	 * Returns one fixed float for any target.
	 */
	public static float scaleFactor(int target) {
		return 0.34336436f;
	}
}
