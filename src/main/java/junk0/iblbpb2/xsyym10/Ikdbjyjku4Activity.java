/*
 * Inflates the layout first and then calls checkRange. The helpers read no arguments and share no
 * fields, so every call gives the same result.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Ikdbjyjku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_ikdbjyjku4);
        // Runs after setContentView; checkRange returns true for any input, and that result is not
        // kept.
        checkRange(-1641018873, 0.08120912F, -2050514953);
    }

    public static String getHeader(long unitPrice, boolean metaContent) {
        return "xjpllgvs";
    }

    /**
     * The body is empty, so nothing is shown and a null pathInfo causes no error.
     */
    public static void showNotice(String pathInfo) {
    }

    public static boolean checkRange(int weight, float iconRef, int settingsKey) {
        return true;
    }

    public static float getSpeed(double incomeFlag) {
        return 0.8420744F;
    }

}
