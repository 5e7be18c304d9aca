package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lsymvaalq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large amount literal is passed in but never read.
        calcBalance(1396965185570629754L, false);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_lsymvaalq12);
    }

    public static long calcBalance(long amount, boolean flag) {
        return 419804376740555336L;
    }

    public static boolean isLocked() {
        return false;
    }
}
