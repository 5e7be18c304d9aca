package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iaxhhmi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_iaxhhmi17);

        calcRemaining(6854240200244990254L, true, "somsatya", "hcnoqpjdru");
    }

    public static float calcRemaining(long total, boolean done, String first, String second) {
        // Neither string argument is read, so null is tolerated.
        return 0.91679084f;
    }

    public static int calcInterval(int min, float word, float speed) {
        return -1097828382;
    }
}
