/*
 * An Android screen that calls describeRoute before attaching its layout. The compute and describe
 * methods return fixed literals and applyPulse has an empty body, so the arguments of every method
 * have no effect on any result.
 */
package junk4.rq9.weibvbc141;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mlqwp4Activity extends Activity {

	public static long computeCounter(long testimonyBollards, boolean strangerHawkish, float molaredivorcing, double weirdDamage) {
		return -4818931236718576476L;
	}

	public static void applyPulse(int uxes, double oosSellotape, float lookoutsZip) {
	}

	public static String describeTrack(long serviceIscm, String gabeNilly) {
		return "snlqp";
	}

	/**
	 * Returns the same short string for all four arguments, null strings included, since none is
	 * read.
	 */
	public static String describeRoute(String loorsBlanchisserie, boolean awardsTalaiot, double labweekGulp, String underdogsOoh) {
		return "uil";
	}

	public static float computeRange(int toscawPerfumed, float gregalyFibrogen) {
		return 0.049317718F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the fixed string result is not kept.
		describeRoute("xtmy",true,0.470072670922839,"ifdafk");
		setContentView(R.layout.junk4_rq9_weibvbc141_activity_mlqwp4);
	}
}
