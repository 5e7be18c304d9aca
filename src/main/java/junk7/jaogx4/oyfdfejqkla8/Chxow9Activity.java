/*
 * Calls its one helper, then inflates its layout; the helper returns the same int for every stamp.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Chxow9Activity extends Activity {

	public static int lookupIndex(long stamp) {
		return 1351549076;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the call changes no state.
        lookupIndex(6104068296370052462L);
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_chxow9);
    }
}
