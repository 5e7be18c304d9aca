/*
 * An Android screen that calls applyDelay, whose body is empty, and then inflates its layout;
 * readKeyword returns a fixed string.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sipbms5Activity extends Activity {
    public static String readKeyword() {
        return "mbklxutkh";
    }

    public static void applyDelay(long index) {
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        applyDelay(-3447973843790818894L);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_sipbms5);
    }

}
