/*
 * Calls getHeader, whose fixed string is discarded, then inflates the activity's single layout.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pjlty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_pjlty5);
    }

    /**
     * Needs no instance and returns the same text on every call.
     */
    public static java.lang.String getHeader() {
        return "hcrdrslb";
    }
}
