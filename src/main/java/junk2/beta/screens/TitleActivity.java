/*
 * Fetches a fixed title string and then sets one fixed layout on creation.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TitleActivity extends Activity {
    /**
     * Same string on every call; no resources or state are read.
     */
    public static String titleText() {
        return "hiake";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_fw4_odtoii41_activity_wnmso8);
    }
}
