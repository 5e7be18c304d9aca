/*
 * Activity that calls isReady before inflating its layout; its helpers return literals or, for
 * recordSample, do nothing, so results never depend on end, limit, base or any other argument.
 */
package junk7.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ReadyActivity extends Activity {

    static public void recordSample(double base,String name,double factor,long limit){
    }

    static public int computeCount(int enabled,String prefix,double scale,boolean flag){
        return -1120951252;
    }

    static public long computeDeadline(long base,int limit,int end){
        return -6771305980209168062L;
    }

    /**
     * Returns false for every input, including enabled true and active true.
     */
    static public boolean isReady(long end,boolean enabled,boolean active){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists.
        ReadyActivity.isReady(9091697516658085914L,true,false);
        setContentView(R.layout.junk7_txecsc0_diivt80_activity_rhadadha6);

    }


}
