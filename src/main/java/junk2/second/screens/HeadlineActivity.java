/*
 * Shows one fixed layout after calling headline, which returns one constant string; flushCache has
 * an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HeadlineActivity extends Activity {
    public static String headline() {
        return "deqh";
    }

    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_nndisi3);
    }
}
