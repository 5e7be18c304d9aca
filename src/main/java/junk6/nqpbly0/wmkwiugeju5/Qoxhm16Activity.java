/*
 * An Android screen that inflates its layout and then calls a tag builder, ignoring its fixed
 * string; an empty drawing method and a constant alpha getter are not called here.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qoxhm16Activity extends Activity {
	public static String buildTag(boolean state, long key, boolean result){
		String ret="scxdemg";  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_qoxhm16);
		buildTag(false, 4171172392408613763L, false);
	}

	public static void drawOverlay(float token, float result, String name, float active){

	}

	/**
	 * Returns the same alpha whether active is true or false.
	 */
	public static float getAlpha(boolean active){
		float ret=0.5580256f;  return ret;
	}
}
