/*
 * onCreate just inflates one layout and calls no helper. hashSlot and composeTag ignore their
 * arguments and return a fixed int and string, so a null token or label raises no exception.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Otoqmk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_otoqmk12);
	}

	public static int hashSlot(String token, int seed, double derived, long hint){
		return -396876847;
	}
	
	public static String composeTag(String token, boolean flag, long reference, String label){
		return "ortc";
	}
}
