/*
 * Activity whose single static helper, computeBias, returns a constant float for any span, flag
 * and ratio; onCreate calls it before inflating the layout.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BiasActivity extends Activity {

    static public float computeBias(long span,boolean flag,float ratio){
        return 0.636928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.computeBias(2189989753841342145L,true,0.20120084f);
        setContentView(R.layout.junk7_wd1_ikwvy85_activity_clsxqt7);

    }


}
