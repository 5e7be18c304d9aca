package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tjnuns13Activity extends Activity {

    /**
     * Returns false even when unlocked and visible, since neither flag nor the time is examined.
     */
    public static boolean isOpen(boolean locked, boolean visible, long time) {
        return false;
    }

    public static String getTag() {
        return "kjn";
    }

    public static float getAmount() {
        return 0.41746938f ;
    }

    public static double getRadius() {
        return 0.4265001718055421;
    }

    /**
     * Always returns true, so the false passed in from onCreate still yields true.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_tjnuns13);
    }
}
