package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Homohjkfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcExposure ignores all four arguments, so the negative shutter value cannot cause an
        // error.
        calcExposure(0.78619211531192d, true, 0.5373795528197703d, -3887493916762492913L);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_homohjkfm10);
    }

    public static long calcExposure(double aperture, boolean flash, double iso, long shutter) {
        return -6042193374482210745L;
    }
}
