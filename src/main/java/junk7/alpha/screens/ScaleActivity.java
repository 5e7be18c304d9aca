/*
 * Activity that calls pickScale(false) and then inflates one layout; its four static helpers each
 * return a fixed literal, so flag, count and factor arguments never alter their output.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScaleActivity extends Activity {

    static public String formatValue(double factor){
        return "vthc";
    }

    /**
     * Returns the same float for true and false.
     */
    static public float pickScale(boolean flag){
        return 0.1070711f;
    }

    static public float measureGap(long count,boolean tag,double factor){
        return 0.91613203f;
    }

    static public double measureLevel(float base,long count,float factor){
        return 0.5041798132205415;
    }

    /**
     * The layout is inflated only after the helper returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.pickScale(false);
        setContentView(R.layout.junk7_tego6_huovqwhpdbj130_activity_rptlmhrhg2);

    }


}
