package junk0.views.panels;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and its result is ignored, so the screen never waits on
        // it.
        isLocked();
        setContentView(R.layout.junk0_vqli7_gjkgvjmurkddly62_activity_ieqawtjll0);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double readRatio() {
        return 0.0796686076737908;
    }

    /**
     * Same value for any arguments, null strings included.
     */
    public static double scoreEntry(String name, String category, String note, long time) {
        return 0.7342418274104949;
    }
}
