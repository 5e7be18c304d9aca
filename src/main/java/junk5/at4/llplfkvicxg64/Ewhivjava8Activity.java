/*
 * Activity that shows its layout and then calls applyOffset, whose empty body leaves everything
 * unchanged.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ewhivjava8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_ewhivjava8);
		// Both arguments are ignored.
		applyOffset(0.6822617F, 0.278488770754719);
	}
	
	public static void applyOffset(float offset, double scale) {
	}
	
	
}
