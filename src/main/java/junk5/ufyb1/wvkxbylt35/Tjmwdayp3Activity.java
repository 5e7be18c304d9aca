package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tjmwdayp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTranslation(0.9193054f, "cbpx", 0.66467005f, 0.8601417767476064d);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_tjmwdayp3);
    }

    public static float calcTranslationScore(String input, long id, int weight, long seed) {
        // Gives the same score for any input, id, weight and seed.
        return 0.1529339f;
    }

    public static String buildTranslation(float confidence, String lang, float threshold, double duration) {
        return "faccyn";
    }

    public static String buildLanguageName() {
        return "ohdjfgdk";
    }
}
