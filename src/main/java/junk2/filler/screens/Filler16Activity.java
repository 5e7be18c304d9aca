/*
 * An Android screen that inflates its layout and then calls getFraction; its static helpers return
 * fixed values and touch no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler16Activity extends Activity {

    public static long getStamp(String text, double value, int count, long time) {
        return -1427591286904189515L;
    }

    /**
     * Returns one constant for any part and total, so a zero total causes no division error.
     */
    public static float getFraction(long part, long total) {
        return 0.05739826F;
    }

    public static long getRevision() {
        return 8785924542107244699L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_wqswwhg16);
        getFraction(-4052306165932035541L, 2063214495333159357L);
    }
}
