/*
 * Calls calculateWeight and then shows the activity's layout. Each of the three helpers returns a
 * fixed value without reading its input.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Whofujw5Activity extends Activity {

    /**
     * The raw title is not read, so a null value cannot fail here.
     */
    static public String resolveTitle(String raw) {
        return "vftapbllm";
    }
    static public boolean isAvailable() {
        return true;
    }
    static public double calculateWeight(float value) {
        return 0.7445450209600141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.13999653f);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_whofujw5);
    }
}
