/*
 * An Android screen that calls computeScore and then inflates its layout. computeScore returns one
 * double for any key and seed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding8Activity extends Activity {
    public static double computeScore(String key, long seed) {
        return 0.30495576885285347;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore("annmt", -5752251778103186160L);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_okpnpq8);
    }
}
