/*
 * Shows its own layout when created, after calling flagLabel. The class keeps no fields, so
 * resetState has nothing to reset, and the two label helpers return fixed strings.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Noagfssp1Activity extends Activity {

    static public String flagLabel(boolean first, boolean second) {
        return "johpaqfuo";
    }
    static public void resetState() {
    }
    /**
     * A null tag or any level gives the same result, because no argument is read.
     */
    static public String describeState(boolean active, double level, String tag) {
        return "ceuaslfnds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLabel(false, false);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_noagfssp1);
    }
}
