/*
 * Plain Activity screen whose onCreate runs the base setup, calls isExpired, which returns true
 * for every seed, then inflates its layout.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vlnulvw6Activity extends Activity {

    public static boolean isExpired(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7573445192206964857L);
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_vlnulvw6);
    }
}
