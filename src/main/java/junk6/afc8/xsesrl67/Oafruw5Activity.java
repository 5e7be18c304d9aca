/*
 * Inflates one layout in onCreate. sampleWeight returns a fixed float whatever its size, key, flag
 * or bias, and it is not called here.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oafruw5Activity extends Activity {

    public static float sampleWeight(long size, String key, boolean isFirst, float bias) {
        return 0.74508196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_oafruw5);
    }
}
