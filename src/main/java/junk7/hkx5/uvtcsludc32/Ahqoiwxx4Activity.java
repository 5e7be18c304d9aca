/*
 * Activity whose onCreate only inflates its layout; its three static helpers hold no state and
 * each returns a fixed literal regardless of arguments.
 */
package junk7.hkx5.uvtcsludc32;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ahqoiwxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkx5_uvtcsludc32_activity_ahqoiwxx4);
    }

    public static double measureRatio(String input1) {
        return 0.5859988222043057;
    }

    /**
     * Returns true whether input1 is true or false.
     */
    public static boolean isActive(boolean input1) {
        return true;
    }

    public static int selectLevel(boolean input1, String input2, int input3) {
        return 85345584;
    }
}
