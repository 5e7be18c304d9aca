/*
 * Calls its one helper, which returns the same negative long for any stamp, range or name, and
 * then inflates its layout; no field or state is involved.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bubsqbjwp2Activity extends Activity {

	public static long computeOffset(long stamp, int start, int end, String name) {
		return -339367614608005104L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-7491985601086845814L, 865130652, 1265484683, "kly");
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_bubsqbjwp2);
    }
}
