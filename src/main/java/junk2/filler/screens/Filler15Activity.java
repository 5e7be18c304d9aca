/*
 * An Android screen that inflates its layout and then calls getNote; all three static helpers
 * return constants without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler15Activity extends Activity {

    /**
     * Always false, even when the three strings are equal or null.
     */
    public static boolean isConfirmed(String first, String second, String third) {
        return false;
    }

    public static String getTag(boolean first, long value, boolean second) {
        return "kgarbydn";
    }

    /**
     * Gives the same string for any count and any text.
     */
    public static String getNote(int count, String text) {
        return "coqq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_xfipvb15);
        getNote(964969175, "dkgr");
    }
}
