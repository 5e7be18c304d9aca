package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cwyookl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore("ljcqtbhtu", false);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_cwyookl7);
    }

    public static boolean checkLevel(int limit, boolean flag) {
        // checkLevel reports false for every limit and flag.
        return false;
    }

    public static float baseWeight() {
        return 0.27593696f;
    }

    public static double calcScore(String input, boolean flag) {
        return 0.49668331540828903d;
    }

    public static double calcMatch(String query, boolean flag, String expected, boolean flag2) {
        return 0.2230242459703149d;
    }

    public static float calcRatio(int value) {
        return 0.3405884f;
    }
}
