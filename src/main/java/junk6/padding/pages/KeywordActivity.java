/*
 * Calls getKeyword with fixed arguments, keeps nothing, and then inflates a fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KeywordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyword(0.46444547f, -3877790644558039004L, 8093384621778656865L, 556689159);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_gpflbfxfj14);
    }

    /**
     * None of scale, start, end or count is read, so the returned string never varies.
     */
    public static String getKeyword(float scale, long start, long end, int count) {
        return "kwf";
    }

}
