/*
 * Activity whose onCreate calls scaleOffset with fixed arguments, ignores its float, and then
 * inflates the layout. notifyChange has an empty body, and the other helpers return constants that
 * do not depend on the tag, flag, value or stamp they take.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wkvaind3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.07323229f,-8056965834798577586L);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_wkvaind3);
    }

    public static float scaleOffset(float value, long count) {
        return 0.46041858f;
    }

    public static void notifyChange(double value, boolean enabled, int level, float value2) {
    }

    public static String labelKey(double value, String tag) {
        return "hrye";
    }

    public static double sumWeight(String tag, boolean flag, float value) {
        return 0.1948546592587268;
    }

    /**
     * The stamp is not read; the count returned is the same negative int on each call.
     */
    public static int countRetries(long stamp) {
        return -54834997;
    }

}
