package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bqanko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so moving this after setContentView would change nothing.
        calcTotal(1079815190, -11404778, true);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_bqanko3);
    }

    public static double sumRange(double start, long step, long count, long bound) {
        return 0.09029055644859352d;
    }

    public static double calcDiscount(boolean flag) {
        return 0.9686240724320551d;
    }

    public static double calcTotal(int fromId, int offset, boolean flag) {
        return 0.2556793603377301d;
    }

    public static float measureWeight(String data, long hash, float ratio) {
        return 0.28302377f;
    }
}
