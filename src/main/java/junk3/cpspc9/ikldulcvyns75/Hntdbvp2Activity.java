package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hntdbvp2Activity extends Activity {

    /**
     * The start and end values are not compared, so an end before start still returns the same
     * positive int.
     */
    public static int getBase(float scale, long start, double factor, long end) {
        return 977744103;
    }

    /**
     * A null name or a NaN value gives the same bucket.
     */
    public static int computeBucket(double value, String name) {
        return 1154540147;
    }

    public static float getRate() {
        return 0.89518636f ;
    }

    public static String getHeader(float size, String title, double spacing) {
        return "ktkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_hntdbvp2);
    }
}
