package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Phxlpn5Activity extends Activity {

    /**
     * Grants every code, negative ones included, because the argument is not read.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1239163760);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_phxlpn5);
    }
}
