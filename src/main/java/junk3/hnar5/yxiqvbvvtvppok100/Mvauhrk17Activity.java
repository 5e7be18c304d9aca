/*
 * Only inflates one fixed layout when created. None of its four static volume helpers is called
 * from onCreate, and each ignores its arguments and returns a constant.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mvauhrk17Activity extends Activity {

    public static int volumeStep(float chartValue, double swipeMomentum, int sortDirection, boolean orderKey) {
        return 1313911899;
    }

    /**
     * Returns the same string for any keyValue and playlistIndex, including a null playlistIndex.
     */
    public static String volumeTag(long keyValue, String playlistIndex) {
        return "csy";
    }

    /**
     * Returns the same float for any playbackSpeed.
     */
    public static float volumeLevel(String playbackSpeed) {
        return 0.043043733F;
    }

    public static int volumeBoost(double gestureValue, float menuStep) {
        return 267346761;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_mvauhrk17);
        }
}
