/*
 * Inflates its layout when created and only then calls recordEntry. Because recordEntry has an
 * empty body, calling it after setContentView changes nothing, and the other helpers return
 * constants.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Upecvug4Activity extends Activity {

    static public double measureRatio(String text, int count, boolean flag) {
        return 0.40732162739321753;
    }
    /**
     * Nothing is stored for the key, weight or stamp, so repeated or duplicate keys behave the
     * same.
     */
    static public void recordEntry(String key, float weight, long stamp) {
    }
    static public int countItems(float scale, boolean flag, double ratio, float offset) {
        return -1391360850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_upecvug4);
        recordEntry("vxfukgpm", 0.370955f, -4683458126349804794L);
    }
}
