/*
 * Activity whose onCreate calls the static getInterval helper and then inflates a single layout;
 * both static helpers return fixed long literals, so no input changes their results.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IntervalActivity extends Activity {

    /**
     * The result does not depend on enabled; any int yields the same long.
     */
    static public long getDelay(int enabled){
        return 4960996381621582164L;
    }

    static public long getInterval(){
        return 2664595180491917582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntervalActivity.getInterval();
        setContentView(R.layout.junk7_tego6_huovqwhpdbj130_activity_yulwxcbou5);

    }


}
