/*
 * Calls versionLabel, which always returns the same string, before inflating the screen's layout
 * in onCreate. No fields are kept.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Unuxo4Activity extends Activity {

    public static String versionLabel() {
        return "kdwaonvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.versionLabel();
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_unuxo4);
    }
}
