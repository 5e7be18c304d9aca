/*
 * Calls rateTriple with three literal strings during onCreate, then sets the layout. rateTriple,
 * scoreText and tokenFor each return a fixed number without reading their arguments.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Veawo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateTriple("fxfw", "xepfvffn", "ufmx");
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_veawo2);
	}

	public static double scoreText(String name, double factor) { return 0.54739200311795; }
	public static long tokenFor(String name, boolean habitat, boolean extra) { return -50436649193345050L; }
	public static double rateTriple(String a, String b, String c) { return 0.4938220621295155; }
}
