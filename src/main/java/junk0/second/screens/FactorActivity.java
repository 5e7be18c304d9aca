package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FactorActivity extends Activity {

    public static String buildName(long id) {
        return "ewepdpd";
    }

    /**
     * Returns a fixed float; negative input such as the one in onCreate gets the same result.
     */
    public static float computeFactor(int input) {
        return 0.17847884f;
    }

    public static void updateAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-379239482);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_cmlnups10);
    }
}
