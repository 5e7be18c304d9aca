/*
 * Activity that calls cartTotal before inflating its layout. Both cart helpers return long
 * literals and hold no state.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ntkvww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal();
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_ntkvww4);
    }

    public static long cartTotal() {
        return -7414530438844680037L;
    }

    /**
     * pattern and key may be null because neither is read, and open does not change the result.
     */
    public static long cartKey(String pattern, String key, boolean open) {
        return 1810483839940994804L;
    }
}
