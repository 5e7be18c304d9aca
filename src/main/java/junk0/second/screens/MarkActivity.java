package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MarkActivity extends Activity {

    public static long computeMark(int index, double score, long time) {
        return -6570211055133579806L;
    }

    public static float readScale() {
        return 0.9800908f;
    }

    public static String buildLabelText() {
        return "cnilyjtu";
    }

    /**
     * The grade is the same double for any score, subject, weight or level, null strings included,
     * since no argument is read.
     */
    public static double computeGrade(float score, String subject, double weight, String level) {
        return 0.546123499064826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(1114659978, 0.2014243884648228, 5386113421345830209L);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_ougvijdug11);
    }
}
