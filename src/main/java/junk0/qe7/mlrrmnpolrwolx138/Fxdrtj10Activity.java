/*
 * Displays one layout when created; labelFor returns the same string for any flag and index and is
 * not called from onCreate.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fxdrtj10Activity extends Activity {
    public static String labelFor(boolean flag, int index) {
        return "goqxgfty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_fxdrtj10);
    }
}
