/*
 * Shows one fixed layout on creation after a seed-mixing call whose output is not stored.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cuuxyjl2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mixSeed(11848659498984321L);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_cuuxyjl2);
}

    /**
     * Same constant for every base value.
     */
    public static long mixSeed(long base) {
        return -289099473970015365L;
    }
}
