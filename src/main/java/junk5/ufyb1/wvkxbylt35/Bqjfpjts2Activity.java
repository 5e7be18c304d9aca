package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bqjfpjts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcZoom has no inputs or side effects, and its result is not kept.
        calcZoom();
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_bqjfpjts2);
    }

    public static float calcZoom() {
        return 0.29986393f;
    }
}
