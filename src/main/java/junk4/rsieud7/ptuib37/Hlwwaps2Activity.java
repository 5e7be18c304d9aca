/*
 * An Android screen that only inflates its layout on creation; its two static helpers ignore their
 * arguments and return fixed values, and onCreate does not call them.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hlwwaps2Activity extends Activity {
    public static String buildTitle(double seed, long rate) {
        return "swy";
    }

    public static int lookupCode(float title, long limit, String iteration, String size) {
        return -1014567637;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_hlwwaps2);
    }

}
