/*
 * An Android screen that calls averageRate, ignores the double it returns and sets its layout. The
 * other static helpers also return fixed values and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle osVersion){
        super.onCreate(osVersion);
        averageRate();
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_lumcdyf5);
    }

    /**
     * Returns one positive int whatever the query is, null or empty included.
     */
    public static int countItems(String query) {
        return 488955884;
    }

    public static double averageRate() {
        return 0.36330299799005505;
    }

    public static float ratioValue() {
        return 0.8281072F;
    }

    /**
     * Does no parsing: any string yields the same long.
     */
    public static long parseTimestamp(String sendOnCreate) {
        return 7506185413187986726L;
    }

    /**
     * Always returns the same int, independent of searchType and the other arguments.
     */
    public static int selectIndex(int searchType, float staticFactories, String eventTime) {
        return 2080019952;
    }
}
