/*
 * Activity with a single static helper, computeRatio, which returns a constant double whatever its
 * four arguments are; onCreate calls it before inflating the screen's only layout.
 */
package junk7.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RatioActivity extends Activity {

    static public double computeRatio(float factor,String prefix,float offset,boolean flag){
        return 0.8257955390419054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(0.41799146f,"guixp",0.62093616f,true);
        setContentView(R.layout.junk7_txecsc0_diivt80_activity_pgfhceb7);

    }


}
