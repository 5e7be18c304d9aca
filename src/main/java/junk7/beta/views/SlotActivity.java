/*
 * Activity that calls computeSlot before inflating its layout; its three static helpers return
 * literals, so computeStart, computeSlot and computeScore give the same value for any weight,
 * factor, ratio, rate or flag.
 */
package junk7.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SlotActivity extends Activity {

    static public long computeStart(boolean enhance,double ratio,float factor,float weight){
        return -3462717351441562960L;
    }

    static public int computeSlot(float weight,float factor,double rate){
        return -1508900749;
    }

    static public double computeScore(float factor,float ratio,double rate,boolean enhance){
        return 0.13028402098138436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any view.
        SlotActivity.computeSlot(0.56963575f,0.82228947f,0.9734654439980138);
        setContentView(R.layout.junk7_txecsc0_diivt80_activity_wsvipc5);

    }


}
