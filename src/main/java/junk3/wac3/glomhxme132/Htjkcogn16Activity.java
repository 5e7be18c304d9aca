/*
 * Calls composeTag before setting its layout; both static methods return fixed strings, so id,
 * label, useAlt and the other method's arguments change nothing.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Htjkcogn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTag(939823906, "ugfpsy", false);
        
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_htjkcogn16);
    }

    public static String tagFor(double factor, long seed, double salt) {
        return "bffw";
    }

    public static String composeTag(int id, String label, boolean useAlt) {
        return "evoksvwnad";
    }
}
