/*
 * Shows one fixed layout on creation; its static helpers read no fields and each returns a
 * constant regardless of arguments.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Axrytlbqq11Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	fetchVersion(0.29476428F, "ikepdbwk", true);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_axrytlbqq11);
}

    public static boolean isAvailable(String value, boolean bonus, double ratio, float seed) {
        return true;
    }

    /**
     * Yields the same negative long every call; ratio, value and bonus are not read.
     */
    public static long fetchVersion(float ratio, String value, boolean bonus) {
        return -5638754847535409948L;
    }
}
