/*
 * Calls isActive, which always returns true, and then inflates the layout for this screen during
 * onCreate.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kmcgfffs16Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isActive();
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_kmcgfffs16);
    }
}
