package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hlsnaaax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPlaying returns true for any flag and code, and changes no state.
        isPlaying(true, -280308349);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_hlsnaaax4);
    }

    public static boolean isPlaying(boolean flag, int code) {
        return true;
    }
}
