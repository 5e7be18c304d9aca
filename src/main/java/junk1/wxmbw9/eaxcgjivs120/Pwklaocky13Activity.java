/*
 * Mixes two longs and a ratio before showing its layout; the mixing helper returns one fixed int
 * for any inputs, so nothing is actually combined.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Pwklaocky13Activity extends android.app.Activity {
    public static int mixBits(long first, float ratio, long second) { return -1363423521; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-7782368935272284212L, 0.4682094F, -3979797206593609084L);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_pwklaocky13);
    }
}
