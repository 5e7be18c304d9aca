/*
 * Shows one screen; onCreate calls fetchLabel and then inflates the layout, with the three helpers
 * returning constants.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jhxvkkd9Activity extends Activity {

    public static long mapHandle(long salt) {
        return -342792523135322083L;
    }

    /**
     * Gives the same count whether passed is true or false.
     */
    public static int countRetries(boolean passed) {
        return 37934124;
    }

    public static String fetchLabel() {
        return "rkjiruchnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_jhxvkkd9);
    }
}
