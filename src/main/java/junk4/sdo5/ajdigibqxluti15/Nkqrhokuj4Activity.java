/*
 * An Android screen that calls readBeta during creation, ignores the float and then inflates its
 * layout; computeSlot, readBeta and readAlpha each return a fixed value.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nkqrhokuj4Activity extends Activity {
    public static int computeSlot(int stamp, String entry, String key) {
        return -83227714;
    }

    public static float readBeta() {
        return 0.69750535f;
    }

    public static float readAlpha() {
        return 0.9318567f;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        readBeta();
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_nkqrhokuj4);
    }

}
