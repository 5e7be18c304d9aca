/*
 * Inflates one layout on creation, after reading a counter value that is discarded.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ukpwxdhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-1901086570);
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_ukpwxdhc7);
    }

    /**
     * Returns one fixed long for every size. No counter is read or advanced.
     */
    public static long readCounter(int size) {
        return 8396825713351796712L;
    }
}
