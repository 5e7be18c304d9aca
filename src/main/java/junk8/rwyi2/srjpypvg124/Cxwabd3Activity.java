/*
 * Screen that calls hashTopic and then sets its layout; hashTopic returns the same int for any
 * string, and scheduleTime returns one fixed long.
 */
package junk8.rwyi2.srjpypvg124;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cxwabd3Activity extends Activity {

    public static int hashTopic(String t) {
        return -879072016;
    }

    public static long scheduleTime(double packageName, double _format, double seed, long text) {
        return 8181330854104439564l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTopic("ftvwscnk");
        setContentView(R.layout.junk8_rwyi2_srjpypvg124_activity_cxwabd3);
    }
}
