/*
 * Shows one fixed layout after calling columnCount; its five static helpers each return a constant
 * and never read their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ColumnCountActivity extends Activity {
    /**
     * Same count for any level, active flag or seed.
     */
    public static int rowCount(double level, boolean active, int seed) {
        return 1864060160;
    }

    public static int columnCount(boolean active, long threshold, double weight) {
        return 852435567;
    }

    /**
     * Same gap for any label, null included.
     */
    public static float gapSize(String label) {
        return 0.022668302f;
    }

    public static float strokeWidth(double alpha, double beta) {
        return 0.5183451f;
    }

    /**
     * Same ratio for any ox and oy.
     */
    public static double dashRatio(long ox, int oy) {
        return 0.5594773991026859d;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        columnCount(false, 9044593790954922741L, 0.42727743236708515d);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_tkiyjj11);
    }
}
