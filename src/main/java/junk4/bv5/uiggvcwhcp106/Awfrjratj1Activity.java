/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant string whatever count it is given.
 */
package junk4.bv5.uiggvcwhcp106;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Awfrjratj1Activity extends Activity {

    public static String getLabel(int count) {
        return "kydhojmwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-1981356411);


        setContentView(R.layout.junk4_bv5_uiggvcwhcp106_activity_awfrjratj1);
    }
}
