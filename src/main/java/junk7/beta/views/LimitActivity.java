/*
 * Activity that inflates its layout first and then calls getLimit; both static helpers return
 * fixed longs, so the locked argument has no effect on the limit returned.
 */
package junk7.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LimitActivity extends Activity {

    static public long getOffset(){
        return 8991524831743710513L;
    }

    static public long getLimit(int locked){
        return 6571778030356551827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txecsc0_diivt80_activity_xfrky0);
        LimitActivity.getLimit(-1769342768);

    }


}
