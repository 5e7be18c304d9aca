/*
 * Sets the layout first and then calls isCharged with a fixed stamp. Both helpers ignore their
 * inputs.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yftmgorj14Activity extends Activity {

    static public long startOffset(boolean flag) {
        return 7187859528493911741L;
    }
    /**
     * Returns false for every stamp and flag, including the true flag passed from onCreate.
     */
    static public boolean isCharged(long stamp, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_yftmgorj14);
        isCharged(226982817539075495L, true);
    }
}
