/*
 * Runs checkThreshold before the layout is inflated. The helpers hold no fields, so none of them
 * can change what a later call returns.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Nqpwxmli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any maxHp and eventTag, so the call never gates the
        // setContentView that follows.
        checkThreshold(0.51474315F, 1857176855);
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_nqpwxmli6);
    }

    public static double calculateYield(String readingCode, double taxRate, long incomeFlag) {
        return 0.19112178256126544;
    }

    public static boolean checkThreshold(float maxHp, int eventTag) {
        return true;
    }

    public static double getDensity(int gradeId) {
        return 0.4361179951429668;
    }

    public static String buildLabel(String comboId, long questId) {
        return "bbquh";
    }

    /**
     * The body is empty; the class has no state for it to clear.
     */
    public static void reset() {
    }

}
