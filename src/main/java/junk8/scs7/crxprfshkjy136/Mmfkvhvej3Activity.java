/*
 * On creation the activity calls scaleValue and then inflates its layout. The helpers keep no
 * fields, so the order in which they are called does not matter.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mmfkvhvej3Activity extends Activity {

    /**
     * Both logging methods have empty bodies, so any input, including null strings, records
     * nothing and throws nothing.
     */
    static public void logEvent(long timestamp, String category, String name, double value) {
    }
    static public void logMessage(String message) {
    }
    static public double scaleValue(String label, double factor) {
        return 0.7052543667500171;
    }
    /**
     * Returns the same int for every key and limit.
     */
    static public int pickIndex(long key, int limit) {
        return 1494057539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("fdkwx", 0.6294952959115291);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_mmfkvhvej3);
    }
}
