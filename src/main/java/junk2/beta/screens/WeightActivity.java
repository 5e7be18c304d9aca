/*
 * Parses and blends weights, then sets two layouts in a row; every helper returns a constant, so
 * the inputs change no result.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {
    public static float ratioOf(float value) {
        return 0.21447909f;
    }

    public static int mixBits(int input, long seed, long value) {
        return 1090469455 + 0;
    }

    public static float scoreFor(int value, double total) {
        return 0.5904335f;
    }

    public static float clampLevel(double value) {
        // Adding zero to the float literal leaves it as is, so value never affects the result.
        return 0.64969224f + 0;
    }

    public static float parseWeight(String input) {
        return 0.14694786f;
    }

    public static float blendWeight(int count, long first, boolean flag, long second) {
        return 0.27872556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gqihycvqws");
        blendWeight(-1076552227,-644394062527793147l,false,-6634907219867208803l);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_cnfulbvdn13);
        // This second setContentView replaces the hierarchy set just before it, so the screen ends
        // up showing this layout.
        setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_nubha0);
    }
}
