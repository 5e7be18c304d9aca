/*
 * Activity that inflates its layout and then calls computeMode; its five static helpers return
 * literals, so duration, height, depth, mode and name are identical on every call.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ModeActivity extends Activity {

    static public long getDuration(){
        return -7458079388470815455L;
    }

    /**
     * The long type argument does not affect the float returned.
     */
    static public float computeHeight(boolean active,boolean enhance,long type){
        return 0.36177236f;
    }

    static public int computeDepth(float ratio,float factor,double weight){
        return 547445468;
    }

    static public int computeMode(){
        return 1071025585;
    }

    /**
     * Returns the same string for any type and weight.
     */
    static public String buildName(int type,double weight){
        return "daxgkeurm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd1_ikwvy85_activity_xqkqg2);
        ModeActivity.computeMode();

    }


}
