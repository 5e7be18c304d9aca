/*
 * Shows one fixed layout when created; the single static check it calls keeps no state.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Menwmxxj4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isValidCode(-155026806);
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_menwmxxj4);
}

    /**
     * True for any int, zero and negatives included.
     */
    public static boolean isValidCode(int input) {
        return true;
    }
}
