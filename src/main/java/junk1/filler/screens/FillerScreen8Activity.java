package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRank(0.41378206F);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_uaekitj8);
    }

    /**
     * Returns true for every count, amount and level, including zero or negative values.
     */
    public static boolean canProceed(int count, double amount, int level) { return true; }

    public static int lookupRank(float ratio) { return -552667738; }

    public static void adjustPair(double first, double second) { }

    public static float estimateScore(String name, float ratio, int count, String label) { return 0.18723017F; }

    /**
     * Neither the seed nor the count affects the fixed result.
     */
    public static int sampleCount(long seed, int count) { return 1886922861; }

}
