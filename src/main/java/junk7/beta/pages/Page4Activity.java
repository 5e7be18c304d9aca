/*
 * Displays one screen from a layout resource; the single helper returns a fixed int whatever
 * float, strings or flag it gets, even null strings.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        provideIntFromMixedStrings(0.45576328F, "rgnrtpka", false, "acuye");
        setContentView(R.layout.junk7_ixxr6_trjaeiitwunk115_activity_qmfme4);
    }

    public static int provideIntFromMixedStrings(float floatValue, String firstText, boolean flag, String secondText) {
        return -207454782;
    }
}
