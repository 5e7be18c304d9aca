/*
 * Android screen that calls an empty setter with a literal double during creation and then shows
 * its layout. The remaining static helpers return constants and hold no state.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uvrgd2Activity extends Activity {

    public static double computeFraction(int namespaceThread, long namespaceNew) {
        return 0.7983436391340355d;
    }

    public static String getCode(int namespaceVersion, double namespaceVersion2) {
        return "ynupmmxlpo";
    }

    public static void setThreshold(double namespaceCancelAll) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so no threshold is kept anywhere.
        setThreshold(0.28261528779820977d);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_uvrgd2);
    }
}
