/*
 * Shows a fixed layout when created, after calling buildTag. The three static helpers share no
 * state, and each one returns a constant.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kvooq10Activity extends Activity {

    static public double sampleRate() {
        return 0.8823561074313828;
    }
    static public boolean isReady() {
        return false;
    }
    /**
     * The flag, index and count are not read, so every call returns the same tag.
     */
    static public String buildTag(boolean flag, int index, int count) {
        return "nuen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 636671998, 395459008);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_kvooq10);
    }
}
