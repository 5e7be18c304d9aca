/*
 * Inflates its layout and then calls maxRetries, which takes no arguments and returns one positive
 * constant.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Icfyk3Activity extends Activity {

    static public int maxRetries() {
        return 948028085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_icfyk3);
        maxRetries();
    }
}
