/*
 * Activity that calls measureGain with false and then inflates its layout. The three static
 * helpers share no state, and the two that return values each give one literal for any argument.
 */
package junk7.hjj0.omhwao70;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rjilqwms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false);
        setContentView(R.layout.junk7_hjj0_omhwao70_activity_rjilqwms5);
    }

    public static float measureGain(boolean input1) {
        return 0.21291894f;
    }

    public static void updateLabel(int input1, float input2, String input3) {
    }

    public static int countRetries(long input1) {
        return -1875274111;
    }
}
