/*
 * An Android screen whose creation only calls the superclass and inflates its layout; its two
 * static helpers return fixed ints and are not invoked by this class.
 */
package junk6.npix7.gtgujxiqddfoy133;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ytufifm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npix7_gtgujxiqddfoy133_activity_ytufifm0);
	}

	public static int getColorIndex(){
		int ret=-1607223500;  return ret;
	}

	/**
	 * Both inputs are ignored, so the weight never depends on level or status.
	 */
	public static int computeWeight(double level, float status){
		int ret=1940035851;  return ret;
	}

}
