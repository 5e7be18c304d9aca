/*
 * Sets the layout and then calls renderName. Each static helper ignores its arguments and returns
 * a constant, so rateFor, countMatches, codeFor and renderName give identical results for every
 * input.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ywusfcq5Activity extends Activity {
    public static float rateFor(double value, String label, int count, long stamp) {
        return 0.57528853F;
    }

    public static int countMatches(boolean flag, String pattern) {
        return -1514798415;
    }

    public static int codeFor(float value) {
        return -1420541133;
    }

    public static String renderName(double first, double second, String name, float scale) {
        return "powok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_ywusfcq5);
        // renderName touches no state, so calling it after setContentView leaves the displayed
        // layout unchanged.
        renderName(0.014207228931656712, 0.6332054496433503, "yjsxefh", 0.74354345F);
    }
}
