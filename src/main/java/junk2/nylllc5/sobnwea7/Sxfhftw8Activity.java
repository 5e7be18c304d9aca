/*
 * Activity that calls a configuration helper with two flags and an amount, then inflates its
 * layout.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sxfhftw8Activity extends Activity {

    public static double fallbackRate() {
        return 0.7827064621848353;
    }

    public static boolean isEligible(int count, float factor, double amount, long number) {
        return true;
    }

    /**
     * Returns one fixed long for every mix of flags and amount. The class has no fields, so
     * calling it again changes nothing and gives the same value.
     */
    public static long configure(boolean flag, boolean otherFlag, double amount) {
        return -3976366128921432316L;
    }

    public static long nextId(float factor, long number, int count, long otherNumber) {
        return 9023929135866972372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(false, true, 0.297421663628168);
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_sxfhftw8);
    }
}
