/*
 * Inflates one fixed layout on creation after calling a check whose result is not kept.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jnnqkmm1Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	verifyToken(true, -6524520285634253685L);
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_jnnqkmm1);
}

    /**
     * Gives false for every flag and bonus value.
     */
    public static boolean verifyToken(boolean chance, long bonus) {
        return false;
    }
}
