package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vxnnm7Activity extends Activity {

    /**
     * Stores nothing, and a null name or any scale is accepted without effect.
     */
    public static void setup(boolean enabled, String name, float scale, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(false, "tbtqkp", 0.796245f, 0.8599004310208878);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_vxnnm7);
    }
}
