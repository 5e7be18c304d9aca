/*
 * An Android screen that passes a literal amount to updateBalance and then inflates its layout.
 * updateBalance has an empty body and keeps no balance.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler8Activity extends Activity {
    public static void updateBalance(double amount) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateBalance(0.4168824075263373);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_qgxcraxt8);
    }
}
