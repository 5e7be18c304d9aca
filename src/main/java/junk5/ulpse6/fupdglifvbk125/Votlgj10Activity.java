/*
 * Calls scoreFor, whose result is the same double for every long it receives, and then inflates
 * the layout during onCreate.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Votlgj10Activity extends Activity {

    public static double scoreFor(long value) {
        return 0.2149313770453254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreFor(5549046429600491614L);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_votlgj10);
    }
}
