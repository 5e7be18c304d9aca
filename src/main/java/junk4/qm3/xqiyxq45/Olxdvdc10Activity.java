/*
 * Runs describeSample once during onCreate and then sets the layout. describeSample, sampleWeight
 * and scaleOffset each return one constant and read none of their parameters.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Olxdvdc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample("pvwcl", 0.5861409150286923);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_olxdvdc10);
	}

	public static double sampleWeight(long index, double base, float habitat) { return 0.6198398996664592; }
	public static String describeSample(String habitat, double base) { return "doakkjyx"; }
	public static double scaleOffset(float h, double result) { return 0.4637576267262221; }
}
