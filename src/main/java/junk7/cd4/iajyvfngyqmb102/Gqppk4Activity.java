/*
 * Shows one fixed layout on creation after a call to a helper that only returns a constant int.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gqppk4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helpCode();
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_gqppk4);
}

    public static int helpCode() {
        return -1934482553;
    }
}
