/*
 * A single-screen activity whose onCreate calls weightFactor and then sets its layout.
 * weightFactor ignores all three arguments and returns one constant.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nndnbq7Activity extends Activity {

    static public double weightFactor(boolean active, int offset, boolean reverse) {
        return 0.7309027425725092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform setup first, and setContentView depends on it.
        super.onCreate(savedInstanceState);
        weightFactor(true, -117944213, true);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_nndnbq7);
    }
}
