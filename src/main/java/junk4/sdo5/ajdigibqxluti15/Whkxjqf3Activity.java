/*
 * An Android screen that calls isExpired, which returns false for any arguments, ignores that
 * answer and inflates its layout.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Whkxjqf3Activity extends Activity {
    public static boolean isExpired(long level, float offset, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        isExpired(-8473735018203841939L, 0.93060434f, 2098508842);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_whkxjqf3);
    }

}
