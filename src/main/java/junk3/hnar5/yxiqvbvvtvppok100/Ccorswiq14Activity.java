/*
 * Displays one fixed layout when created. First it calls a static helper that ignores all four
 * arguments and returns a constant double, which onCreate does not keep.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ccorswiq14Activity extends Activity {

    public static double carouselSpeed(float layerWidth, long toolbarVisible, boolean loginRetry, long draftMap) {
        return 0.23532031343052684;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate runs first because the Activity framework requires it before the
            // content view is set.
            super.onCreate(savedInstanceState);

            carouselSpeed(0.13524306F,2754360798912756669L,false,49781834826303359L);
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_ccorswiq14);
        }
}
