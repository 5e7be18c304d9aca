/*
 * Activity that passes four fixed fractional values to a summing helper and then inflates its
 * layout. Each helper returns one constant, so no result depends on its inputs.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jtdspma3Activity extends Activity {

    public static void swapSlots(int count, int otherCount) {
    }

    public static float scoreOf(String text) {
        return 0.093946636f;
    }

    public static float readRate(long number) {
        return 0.81853545f;
    }

    public static float measureWeight(boolean flag, int count, String text, long number) {
        return 0.64203876f;
    }

    /**
     * Returns the same int for any inputs; the fractions are never added, so there is no float to
     * int conversion that could overflow.
     */
    public static int sumCodes(double amount, double otherAmount, double lastAmount, float factor) {
        return 749708017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCodes(0.21819553897002764, 0.7960784230783666, 0.5481214798148925, 0.60066193f);
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_jtdspma3);
    }
}
