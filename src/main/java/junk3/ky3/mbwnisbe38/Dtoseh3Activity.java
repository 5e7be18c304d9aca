/*
 * Activity that shows its layout and then calls loginThreshold. Every static helper in the class
 * returns a fixed value without touching fields or views.
 */
package junk3.ky3.mbwnisbe38;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dtoseh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ky3_mbwnisbe38_activity_dtoseh3);
        loginThreshold();
    }

    /**
     * Accepts any input, including a null account, and always answers true.
     */
    public static boolean checkLoginInput(double value, String account, int strength, boolean remember) {
        return true;
    }

    public static float loginScale() {
        return 0.8694938f;
    }

    public static boolean loginFlag(float alpha, boolean adult, int initial) {
        return false;
    }

    public static double loginThreshold() {
        return 0.45433563607747707;
    }
}
