package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lwtbqx9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        toDouble(0.9174304F);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_lwtbqx9);

    }

    /**
     * Does not widen the argument. It returns the same constant for every float.
     */
    public static double toDouble(float value) {
        double result = 0.005719512189498732;
        return result;
    }
}
