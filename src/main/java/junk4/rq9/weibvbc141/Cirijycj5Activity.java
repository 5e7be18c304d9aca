/*
 * An Android screen, in a separate package, that calls computeAngle and then sets its layout. The
 * compute and describe methods return fixed literals, and both apply methods have empty bodies.
 */
package junk4.rq9.weibvbc141;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cirijycj5Activity extends Activity {

	public static double computeAngle() {
		return 0.06516892294572896;
	}

	public static String describeShape(int sheepskinsMuga, double starterConqueror, float alphaAsh) {
		return "guipuo";
	}

	public static long computePhase(long decodeRestaditches) {
		return -2710902883431336559L;
	}

	/**
	 * Has an empty body, so it has no effect for any of its four arguments.
	 */
	public static void applyVelocity(boolean nipNolet, double dobbersWoft, int ynhatEnericaROnG, float fuzzing) {
	}

	public static void applyDamping(int rigiste) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the view is attached; the double it returns is not kept.
		computeAngle();
		setContentView(R.layout.junk4_rq9_weibvbc141_activity_cirijycj5);
	}
}
