/*
 * Shows one screen; onCreate calls the empty applyMode and then inflates the layout, so the
 * screen's content comes from that layout resource alone.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Idugyie3Activity extends Activity {

    public static void applyMode(int faceIndex) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(672382171);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_idugyie3);
    }
}
