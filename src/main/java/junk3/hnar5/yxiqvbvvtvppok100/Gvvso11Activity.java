/*
 * Displays one fixed layout on creation after calling viewZoom and dropping its constant float.
 * Each static helper ignores its arguments and returns a fixed value, so none of them reads or
 * changes shared state.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gvvso11Activity extends Activity {

    public static float viewZoom(double menuItems) {
        return 0.66693026F;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            viewZoom(0.5244495227241464);
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_gvvso11);
        }

public static int viewPadding(int introDelay, boolean mediaRatio, boolean playbackMode) {
        return -2010783307;
    }

public static long viewDelay(boolean playlistIndex, int browseLimit, String filterFlag, long profileSize) {
        return 1194050112390018500L;
    }

/**
 * Returns the same int on every call.
 */
public static int viewColumns() {
        return 1729434486;
    }

/**
 * Returns true for any playbackMode, null included.
 */
public static boolean viewVisible(String playbackMode) {
        return true;
    }
}
