/*
 * Calls getTitleText and then sets one layout. Both static getters return fixed strings and read
 * no state.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kgbaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither kept nor shown.
        getTitleText();
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_kgbaf6);
    }

    public static java.lang.String getTitleText() {
        return "iic";
    }

    public static java.lang.String getSubtitle() {
        return "fdo";
    }
}
