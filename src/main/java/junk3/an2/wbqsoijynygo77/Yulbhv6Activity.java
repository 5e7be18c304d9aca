package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yulbhv6Activity extends Activity {

    public static void updateVisibility(boolean visible) {
    }

    public static float computeOffset(float start, double factor, int count) {
        return 0.5788182f ;
    }

    public static float getAlpha(float base, String name) {
        return 0.15905839f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument has no effect, because the method body is empty and the views are
        // only created by setContentView below.
        updateVisibility(false);
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_yulbhv6);
    }
}
