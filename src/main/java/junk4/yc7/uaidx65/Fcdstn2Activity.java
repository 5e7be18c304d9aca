/*
 * An Android screen that, on creation, runs the base setup, calls calculateOffset once and then
 * shows its own layout. Each static helper returns one fixed value whatever arguments it gets, so
 * callers see the same result on every call, even for zero or negative input.
 */
package junk4.yc7.uaidx65;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fcdstn2Activity extends Activity {
    public static int selectCode(double value, String text, boolean flag) {
        int code = 2050104296;
        return code;
    }

    public static double getScaleFactor() {
        double scaleFactor = 0.5998855830958089;
        return scaleFactor;
    }

    public static double calculateOffset(int base, float factor, double amount) {
        double offset = 0.11527135836909452;
        return offset;
    }

    public static String getLabel() {
        String label = "kscwrq";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(1036330144, 0.40280724f, 0.08315495487271718);
        setContentView(R.layout.junk4_yc7_uaidx65_activity_fcdstn2);
    }
}
