package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hhdkjqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_hhdkjqj8);

        // Called after the layout is set; buildPlaylist reads no views, so the order does not
        // matter.
        buildPlaylist(false);
    }

    public static String buildPlaylist(boolean flag) {
        return "ronilwyjnw";
    }

    public static void clearQueue() {

    }
}
