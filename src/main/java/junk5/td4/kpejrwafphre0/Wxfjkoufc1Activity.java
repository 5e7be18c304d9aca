package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wxfjkoufc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_wxfjkoufc1);

        calcSpeed(695277240, 0.46634787355502094d);
    }

    public static double calcSpeed(int rpm, double diameter) {
        return 0.7630757992306549d;
    }

    public static int computeGap(double speed) {
        return 777301683;
    }

    public static double calcDistance(int start, String end, long duration, long epsilon) {
        return 0.8868867084695422d;
    }

    public static boolean isOpen(float pressure) {
        // isOpen reports false for every pressure.
        return false;
    }
}
