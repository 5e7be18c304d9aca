/*
 * Inflates its layout, then calls one of three static helpers; their constant results depend on no
 * argument and no field.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cwlrl4Activity extends Activity {

	public static double estimateRate(long stamp, float factor, boolean enabled, float scale) {
		return 0.9141625650015517;
	}

	public static double baseWeight() {
		return 0.5933345238269948;
	}

	public static int findSlot(String name, long stamp) {
		return 1931948847;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_cwlrl4);
        // Runs after the view is set, but findSlot only returns 1931948847, so the order has no
        // visible effect.
        findSlot("hiu", 6869501982152318509L);
    }
}
