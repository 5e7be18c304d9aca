/*
 * Shows one screen; onCreate calls readCounter, which returns one fixed long on every call and
 * keeps no count, then inflates the layout.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aybhbsu1Activity extends Activity {

    public static long readCounter() {
        return -4915567298464680806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_aybhbsu1);
    }
}
