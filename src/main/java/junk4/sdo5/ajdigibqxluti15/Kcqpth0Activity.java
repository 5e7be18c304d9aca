/*
 * An Android screen that calls computeLimit, which returns a fixed int and takes no input, throws
 * the value away and inflates its layout.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kcqpth0Activity extends Activity {
    public static int computeLimit() {
        return 1334038964;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeLimit();
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_kcqpth0);
    }

}
