/*
 * Sets one fixed layout, then runs a credentials check whose result is not stored; the static
 * helpers keep no state.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xnncvfg5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_xnncvfg5);
	checkCredentials("gpo", "qtpwtpy");
}

    /**
     * Returns true for any pair of strings, null or empty ones too; it compares nothing.
     */
    public static boolean checkCredentials(String user, String pass) {
        return true;
    }

    public static float weighFactor(float withdrawal, String remember, int expire) {
        return 0.29105997F;
    }

    public static long deriveKey(long length, int base, String delta) {
        return -4244505597186499753L;
    }
}
