/*
 * Shows its layout when created, after calling retryLimit. Every helper is static and reads none
 * of its arguments, so each one returns the same value on every call.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ouuxw9Activity extends Activity {

    static public long deadlineMillis() {
        return 8310805572539505783L;
    }
    /**
     * The body is empty, so no range is changed and no argument is checked.
     */
    static public void adjustRange(float low, double high, boolean clamp, float step) {
    }
    static public int priorityLevel(boolean urgent, long stamp, int rank, float weight) {
        return 1814262677;
    }
    static public int retryLimit() {
        return -1578522853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_ouuxw9);
    }
}
