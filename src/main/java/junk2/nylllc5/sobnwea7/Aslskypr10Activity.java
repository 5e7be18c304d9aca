package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aslskypr10Activity extends Activity {

    public static String computeLabel(long number, int count, boolean flag, float factor) {
        return "lbmgivha";
    }

    public static void applyOptions(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded, and computeLabel reads no argument, so this call leaves nothing
        // behind for the layout.
        computeLabel(-95395506182066735L, 79764377, false, 0.2059719f);
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_aslskypr10);
    }
}
