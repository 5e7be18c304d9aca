/*
 * Runs one check and then inflates its layout. The check returns true for every count, factor and
 * stamp, and its result is not kept.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yueiqfhce5Activity extends Activity {

	public static boolean checkRecord(int count, float factor, long stamp) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRecord(-1338646009, 0.91596013f, -2310770264775786415L);
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_yueiqfhce5);
    }
}
