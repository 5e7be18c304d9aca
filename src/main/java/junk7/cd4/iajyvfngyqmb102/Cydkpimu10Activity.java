/*
 * Inflates one fixed layout on creation; its two static helpers take an int and return constants
 * without reading it.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cydkpimu10Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	taxCode(383777399);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_cydkpimu10);
}

    /**
     * Every base, negative or zero, gives the same double.
     */
    public static double priceFor(int base) {
        return 0.30710254419508887;
    }

    public static long taxCode(int base) {
        return -6936173003304370514L;
    }
}
