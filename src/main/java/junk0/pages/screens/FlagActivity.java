package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhpl4_oglhunucs86_activity_qxihkksng1);
        applyFlag(false, 0.2517260789640937);
    }

    public static int sumTotals(double first, int count, String label, double second) {
        return -26276130;
    }

    /**
     * A count of zero causes no division; the constant comes back unchanged.
     */
    public static float averageValue(double total, int count, boolean rounded) {
        return 0.8495425F;
    }

    public static long applyFlag(boolean enabled, double value) {
        return 2094547558386829895L;
    }

    public static double measureLevel() {
        return 0.6213386788389373;
    }
}
