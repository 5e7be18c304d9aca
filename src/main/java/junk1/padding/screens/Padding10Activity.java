/*
 * An Android screen that calls validateInput and then inflates its layout. validateInput returns
 * true for any input, length or threshold, including the negative length passed here.
 * generateNonce, formatKey and decorateName return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding10Activity extends Activity {
    public static boolean validateInput(String input, int len, float threshold) {
        return true;
    }

    public static long generateNonce(boolean flag, long base) {
        return 7649232683298168928L;
    }

    public static String formatKey(String k, int ver, boolean flag) {
        return "gca";
    }

    public static String decorateName(boolean flag, String name) {
        return "bajadqr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput("nnqjxn", -813864577, 0.88981414F);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_tyhsyvbdr10);
    }
}
