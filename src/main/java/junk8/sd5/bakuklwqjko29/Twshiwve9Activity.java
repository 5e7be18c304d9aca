/*
 * Inflates its layout and then calls pageLimit. Both static helpers return fixed values and keep
 * no state.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Twshiwve9Activity extends Activity {

    /**
     * None of scale, ratio, step or bias is read, so the index is the same for all inputs.
     */
    static public int offsetIndex(float scale, double ratio, int step, double bias) {
        return -896593048;
    }
    static public int pageLimit() {
        return -637818543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_twshiwve9);
        pageLimit();
    }
}
