package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vxidcus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_vxidcus16);
    }

    public static long calcTransferRate(int chunk, float offset, double ratio) {
        return 2796814744417802434L;
    }

    public static long calcFileSize(boolean flag) {
        // calcFileSize gives the same positive size whether flag is true or false.
        return 183195599408483131L;
    }
}
