/*
 * Plain Activity screen: onCreate runs the base setup, calls scoreInput with literal arguments,
 * then inflates its layout.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ejmixwc11Activity extends Activity {

    public static float readThreshold() {
        return 0.5998501f;
    }

    /**
     * Returns one fixed float; radius, scale, bias and beta are not read.
     */
    public static float scoreInput(String radius, int scale, int bias, double beta) {
        return 0.70330346f;
    }

    public static String labelName() {
        return "otcbfptn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("kijkyvfb", -697701473, -165336261, 0.4082906366018997d);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_ejmixwc11);
    }
}
