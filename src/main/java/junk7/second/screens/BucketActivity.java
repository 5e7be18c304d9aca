/*
 * Shows one screen from a layout resource. buildKey, computeBucket and computeMarker each return a
 * fixed literal and read none of their arguments, so the bucket never varies with value, factor,
 * count or seed. onCreate calls computeBucket before setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BucketActivity extends Activity {
	public static String buildKey(float factor, long seed, String text) {
		return "wga";
	}
	public static int computeBucket(double value, float factor, int count, long seed) {
		return -335774952;
	}
	public static long computeMarker(boolean flag, double scale, String text, int count) {
		return -4130933871355892880L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BucketActivity.computeBucket(0.8843688811643443, 0.520738F, -1062392617, -849941981406787525L);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_oxmhge10);
	}
}
