package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xqjrtb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_xqjrtb14);
    }

    public static double calcFraction(int used, float capacity, String tag, int fallback) {
        return 0.0698303445868591d;
    }

    /**
     * reset has no body, so calling it clears nothing.
     */
    public static void reset() {

    }
}
