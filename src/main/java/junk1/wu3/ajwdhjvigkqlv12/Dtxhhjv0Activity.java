/*
 * Calls resetCount and then shows its own layout. The value-returning helpers each return a
 * constant regardless of arguments, and resetCount has an empty body.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dtxhhjv0Activity extends Activity {
    /**
     * isActive always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildHeader(int count, String label, double value, long stamp) {
        return "ncrdwbnix";
    }

    public static void resetCount(boolean flag, int value) {

    }

    public static int countRetries(double first, double second, boolean flag) {
        return -1019680208;
    }

    /**
     * measureRatio gives the same double for any strings, factor or flag.
     */
    public static double measureRatio(String first, float factor, boolean flag, String second) {
        return 0.5078139181186171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(false, 1772078964);
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_dtxhhjv0);
    }
}
