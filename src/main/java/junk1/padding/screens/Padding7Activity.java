/*
 * An Android screen that calls isPremium, which always returns false, and then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding7Activity extends Activity {
    public static boolean isPremium() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPremium();
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_aoqhlps7);
    }
}
