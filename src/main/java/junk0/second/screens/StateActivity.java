package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StateActivity extends Activity {

    /**
     * Always false, whatever active is and however far progress has reached.
     */
    public static boolean checkState(boolean active, float progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.39586008f);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_pdkivegs9);
    }
}
