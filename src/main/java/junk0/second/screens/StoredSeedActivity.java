package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StoredSeedActivity extends Activity {

    /**
     * Returns a fixed long; nothing is read from storage, so every call matches.
     */
    public static long readSeed() {
        return 1063111723587530075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_ifwescie14);
    }
}
