/*
 * Shows one fixed layout on creation; its two static helpers read no fields and return constants.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kmjtwxmte15Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	describeItem(-2073407748, false, 4071365156359543945L);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_kmjtwxmte15);
}

    /**
     * The same string comes back for every base, flag and key.
     */
    public static String describeItem(int base, boolean value, long key) {
        return "giiar";
    }

    public static float defaultWeight() {
        return 0.9105587F;
    }
}
