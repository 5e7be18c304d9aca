/*
 * Activity that calls calculateScore with fixed arguments and then inflates its layout;
 * calculateScore returns one double literal and reads none of its four parameters.
 */
package junk7.hkx5.uvtcsludc32;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ipmdlqqgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false, "leekh", 0.02447784f, -1683377436);
        setContentView(R.layout.junk7_hkx5_uvtcsludc32_activity_ipmdlqqgm2);
    }

    public static double calculateScore(boolean input1, String input2, float input3, int input4) {
        return 0.23904773044718852;
    }
}
