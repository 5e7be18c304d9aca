/*
 * Calls buildCaption once with fixed text, size and scale, then sets its layout. The caption
 * returned is the same for any input.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gtvndv17Activity extends Activity {

    static public String buildCaption(String text, int size, float scale) {
        return "ukjkcdpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView.
        super.onCreate(savedInstanceState);
        buildCaption("fwuk", -574841874, 0.1642999f);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_gtvndv17);
    }
}
