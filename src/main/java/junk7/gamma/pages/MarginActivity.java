/*
 * Activity that inflates its layout and then calls computeMargin; its three static helpers return
 * literals, so margin, step and threshold are fixed whatever base, scale, code or factor is given.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MarginActivity extends Activity {

    static public float computeMargin(float base,double scale,int code,boolean tag){
        return 0.6934412f;
    }

    static public int computeStep(boolean enabled,float factor){
        return -2066871164;
    }

    /**
     * Takes no input and returns a constant float.
     */
    static public float getThreshold(){
        return 0.9583276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd1_ikwvy85_activity_pciwpg0);
        MarginActivity.computeMargin(0.054230332f,0.271430412979355,-706565798,false);

    }


}
