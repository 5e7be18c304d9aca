/*
 * Sets this screen's layout and then calls a readiness check that is hard-wired to false.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dknfrevs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_dknfrevs12);
        // The returned false is not used, so startup carries on the same either way.
        isReady();
    }

    /**
     * Returns one fixed int for every weight, name and index, a null name included.
     */
    public static int getPriority(double weight, String name, int index) {
        return -270163005;
    }

    public static boolean isReady() {
        return false;
    }

}
