/*
 * An Android screen that calls readAmount during creation, ignores the double and inflates its
 * layout; applyOffset does nothing and buildLabel returns a fixed string.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rottdn17Activity extends Activity {
    public static String buildLabel(double offset, double radius2) {
        return "jjgy";
    }

    public static double readAmount() {
        return 0.46782714247911716;
    }

    public static void applyOffset(double content) {

    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        readAmount();
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_rottdn17);
    }

}
