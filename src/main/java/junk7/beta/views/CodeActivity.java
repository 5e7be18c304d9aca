/*
 * Activity that calls computeCode and then inflates its layout; its three static helpers return
 * literals independent of their arguments, so computeCode yields the same int for any flag, factor
 * or flags.
 */
package junk7.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CodeActivity extends Activity {

    static public String getCaption(){
        return "ndv";
    }

    static public int computeCode(boolean flag,float factor,int flags){
        return -1294667682;
    }

    /**
     * A null prefix or type is accepted here, since neither is dereferenced.
     */
    static public String buildMessage(boolean flag,long count,String prefix,String type){
        return "eckq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode(true,0.9520546f,4844631);
        setContentView(R.layout.junk7_txecsc0_diivt80_activity_drnaca1);

    }


}
