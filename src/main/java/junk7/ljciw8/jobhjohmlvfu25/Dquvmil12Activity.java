/*
 * Calls a converter that returns 0.029028773f for any double, then inflates its layout; the
 * converted value is not kept.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dquvmil12Activity extends Activity {

	public static float convertScale(double value) {
		return 0.029028773f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.576419018876375);
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_dquvmil12);
    }
}
