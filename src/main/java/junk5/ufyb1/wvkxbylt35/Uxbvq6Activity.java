package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uxbvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCached returns false and has no side effect.
        isCached();
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_uxbvq6);
    }

    public static boolean isCached() {
        return false;
    }
}
