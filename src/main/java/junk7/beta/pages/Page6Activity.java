/*
 * Displays one screen by setting its layout in onCreate; the static helper returns true for any
 * string, including null, and any int.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_oefwnmg6);
    }

    public static boolean provideBooleanFromStringInt(String text, int intValue) {
        return true;
    }
}
