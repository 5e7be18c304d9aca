/*
 * Shows a layout resource once the activity is created. First it calls lifeblood, whose constant
 * float is dropped. The other two static helpers either give back false or do nothing, whatever
 * they are passed.
 */
package junk8.hg7.tdpnkqgbt55;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Okpytgvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifeblood();
        setContentView(R.layout.junk8_hg7_tdpnkqgbt55_activity_okpytgvv4);
    }

    /**
     * Returns false whatever values its four parameters carry.
     */
    public static boolean milkmanArrogancyBbsr(int heisiVymanika, boolean claradCalcaneodynia, long pachonciElodes, int reetifyBoden) {
        return false;
    }

    public static float lifeblood() {
        return 0.09663689f;
    }

    /**
     * Empty body: any int and double passed in leave everything as it was.
     */
    public static void tforkomariFoolproof(int intricatePyrenazine, double covetivenessChirr) {
    }
}
