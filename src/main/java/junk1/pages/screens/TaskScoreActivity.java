package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TaskScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative task id is accepted. scoreTask ignores it and the score is discarded.
        scoreTask(-1706675189);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_ktjherxj4);
    }

    public static double estimateHours(int tasks, float speed, float overhead) {
        return 0.2769760079282363;
    }

    /**
     * Returns a negative long for every days value, strict or not.
     */
    public static long pickDeadline(int days, boolean strict) {
        return -111005082422958370L;
    }

    public static double scoreTask(int taskId) {
        return 0.4461053825596575;
    }
}
