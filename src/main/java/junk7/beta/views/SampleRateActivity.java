/*
 * Activity that calls sampleRate and then inflates its layout; each of its four static helpers
 * returns a literal, so computeElapsed and computeTotal give fixed longs for any base and offset.
 */
package junk7.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SampleRateActivity extends Activity {

    static public double sampleRate(){
        return 0.10899947901393059;
    }

    /**
     * Same long for enabled true or false.
     */
    static public long getBaseTime(boolean enabled){
        return -6171148688958717854L;
    }

    static public long computeElapsed(double base,double offset){
        return -2906252202536019698L;
    }

    static public long computeTotal(double base,double offset){
        return 6853893350557800733L;
    }

    /**
     * The layout is set after the helper call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRateActivity.sampleRate();
        setContentView(R.layout.junk7_txecsc0_diivt80_activity_fwkbrlm4);

    }


}
