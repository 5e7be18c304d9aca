/*
 * Calls titleText, which always returns the same string, and then inflates the layout in onCreate.
 * mixSeed returns one fixed long whatever input, salt, count or bias it gets.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pptsxeoj0Activity extends Activity {

    public static long mixSeed(String input, String salt, long count, long bias) {
        return -2411287315206555674L;
    }

    public static String titleText() {
        return "lmdkxwsujf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.titleText();
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_pptsxeoj0);
    }
}
