/*
 * Shows one fixed layout on creation after a quantity call; its static helpers keep no fields and
 * each returns one constant whatever is passed.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dcofdqrw7Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sumQuantity("vlcwxhkjc", 0.2126118639058645, -1743491585);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_dcofdqrw7);
}

    /**
     * True for any amount, zero or negative.
     */
    public static boolean isDiscounted(double amount) {
        return true;
    }

    public static int sumQuantity(String slot, double peak, int trough) {
        return -1171379592;
    }

    /**
     * Same short string for every base and cycle.
     */
    public static String buildSku(long base, int cycle) {
        return "nesvw";
    }

    public static float discountRate() {
        return 0.41079468F;
    }

    public static double rateForFlag(boolean base) {
        return 0.4934035812665146;
    }
}
