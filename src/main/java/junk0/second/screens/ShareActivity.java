package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ShareActivity extends Activity {

    /**
     * Fixed result; a negative or zero total causes no division error.
     */
    public static double computeShare(float portion, int total) {
        return 0.4710989062609705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.5747036f, -779556547);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_xqtmmo3);
    }
}
