/*
 * Shows one fixed layout on creation after calling routeCount, whose constant int result is not
 * kept. The other route helpers also ignore their inputs and return constants, so no state passes
 * between them.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mrbmrer13Activity extends Activity {

    public static int routeCount(String playlistMode) {
        return 1225066353;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            routeCount("rgebeswjnl");
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_mrbmrer13);
        }

public static long routeCost(long settingsKey) {
        return 4176272133032277028L;
    }

public static long routeDistance(boolean profileKey, float searchFocus, boolean sessionKey) {
        return -3091300320810588044L;
    }

/**
 * Returns the same string whatever cacheSize and swipeSpeed are, null included.
 */
public static String routeName(long cacheSize, String swipeSpeed) {
        return "kpbimatyr";
    }
}
