/*
 * An Android screen that calls computeSeed while being created, drops the int and inflates its
 * layout; both static helpers return fixed literals without reading their parameters.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qfvdn12Activity extends Activity {
    public static int computeSeed(long rate, String level, int stamp) {
        return 1715145930;
    }

    public static boolean isPending(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeSeed(-6670507794916624411L, "surtj", -1997948130);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_qfvdn12);
    }

}
