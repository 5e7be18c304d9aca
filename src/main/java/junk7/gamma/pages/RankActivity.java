/*
 * Activity that inflates its layout and then calls computeRank; both static helpers return fixed
 * ints, so rank and priority do not depend on index, offset or flag.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RankActivity extends Activity {

    static public int computeRank(int index,long offset){
        return 144157706;
    }

    static public int getPriority(boolean flag){
        return 227483804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd1_ikwvy85_activity_vlcehbt3);
        RankActivity.computeRank(1148335107,-7882279420303202269L);

    }


}
