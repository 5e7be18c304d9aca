/*
 * Calls toRatio, which yields the same float for any input, and then sets the screen's layout
 * during onCreate.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Opewx5Activity extends Activity {

    public static float toRatio(double value) {
        return 0.5871325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.toRatio(0.20891215240661365);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_opewx5);
    }
}
