package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pervaqf1Activity extends Activity {

    /**
     * The weights and flags are not read, so the same int comes back for any combination.
     */
    public static int computeIndex(boolean first, boolean second, float weight, double factor) {
        return 1449886079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, true, 0.29703987f, 0.3864901665215622);
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_pervaqf1);
    }
}
