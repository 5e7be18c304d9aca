/*
 * Sets its layout and then calls makePrefix. Each static helper returns a hard-coded value: the
 * text helpers give fixed strings whatever text they receive, and checkThreshold is always true.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mhphqx2Activity extends Activity {
    public static String describeState(float first, long stamp, float second, double value) {
        return "buohx";
    }

    public static long sumLengths(String text, int count, float factor, int limit) {
        return 8573039595678596873L;
    }

    /**
     * wrapText returns the same string for any width, including zero or negative values.
     */
    public static String wrapText(String text, boolean flag, double width, long stamp) {
        return "splfajwks";
    }

    public static boolean checkThreshold(float first, double threshold, boolean flag, float second) {
        return true;
    }

    public static String makePrefix(String text, float factor) {
        return "xtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_mhphqx2);
        // makePrefix changes no state, so calling it after setContentView leaves the screen as it
        // is.
        makePrefix("cinhukqdit", 0.5857681F);
    }
}
