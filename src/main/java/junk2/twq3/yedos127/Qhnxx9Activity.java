/*
 * Shows one screen from its own layout, with static helpers that return constants or do nothing;
 * onCreate runs the label check first and ignores its verdict.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qhnxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qhnxx9Activity.isLabelAccepted("vpisqraan", 0.48651161643223884);

        setContentView(R.layout.junk2_twq3_yedos127_activity_qhnxx9);
    }

    public static double readScoreWeight(boolean flag) {
        double weight = 0.18552789513663126;

        return weight;
    }

    public static void resetPreviewState() {
    }

    /**
     * Answers false for every label and ratio, so a caller branching on it would always take the
     * rejecting path.
     */
    public static boolean isLabelAccepted(String label, double ratio) {
        boolean accepted = false;

        return accepted;
    }

    public static long computeCombinedKey(long first, long second, String text, boolean flag) {

        return 2862144652094039729L;
    }

    public static float readMarginSize() {
        float margin = 0.2754979f;
        return margin;
    }
}
