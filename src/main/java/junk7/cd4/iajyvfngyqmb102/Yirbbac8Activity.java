/*
 * Shows one fixed layout on creation after a code lookup whose result is not stored.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yirbbac8Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	codeFor(497471003, "ekkqnvfv");
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_yirbbac8);
}

    /**
     * Same int for every salt and tag.
     */
    public static int codeFor(int salt, String tag) {
        return 1640972371;
    }
}
