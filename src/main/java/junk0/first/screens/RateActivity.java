package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RateActivity extends Activity {

    /**
     * Returns a fixed double; the text is never parsed, so null or malformed input cannot throw.
     */
    public static double parseRate(String text) {
        return 0.12605235255282798;
    }

    public static void applyRate(double rate, String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("hwpgspxvto");
        setContentView(R.layout.junk0_js8_swbyprw98_activity_hroqcmma5);
    }
}
