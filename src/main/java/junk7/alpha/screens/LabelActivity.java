/*
 * Activity that calls buildLabel before inflating its layout; each of its three static helpers
 * returns a literal of its declared type, so callers get identical results whatever arguments they
 * pass.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LabelActivity extends Activity {

    static public String buildLabel(int code,double factor){
        return "cwysuv";
    }

    static public float measure(boolean flag,boolean tag){
        return 0.7574248f;
    }

    static public double computeRate(float base,long span){
        return 0.23151623170330082;
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel(-477594955,0.4313106993187996);
        setContentView(R.layout.junk7_tego6_huovqwhpdbj130_activity_dtnusisdr1);

    }


}
