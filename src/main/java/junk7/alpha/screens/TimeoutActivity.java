/*
 * Activity with one static helper, getTimeout, that returns a constant long; onCreate calls it
 * after super.onCreate and before inflating the screen's single layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TimeoutActivity extends Activity {

    static public long getTimeout(){
        return 132995702041333050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.getTimeout();
        setContentView(R.layout.junk7_tego6_huovqwhpdbj130_activity_rrqvwq0);

    }


}
