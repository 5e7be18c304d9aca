package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KeyActivity extends Activity {

    /**
     * Returns one literal for any weight and id, so keys built here collide.
     */
    public static String buildKey(float weight, long id) {
        return "cbwpcpqp";
    }

    public static String buildCode(long id) {
        return "pwvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_tagqswpq2);
    }
}
