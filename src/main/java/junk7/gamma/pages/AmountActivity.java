/*
 * Activity that calls computeAmount before inflating its layout; each static helper returns a
 * literal of its declared type, so index, span, code and name arguments never change the results.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AmountActivity extends Activity {

    static public float computeAmount(double ratio,long index,String name){
        return 0.4231441f;
    }

    /**
     * A null prefix is accepted because it is never dereferenced.
     */
    static public int computeIndex(long span,int code,String prefix,boolean active){
        return -148159574;
    }

    /**
     * Returns false for every input.
     */
    static public boolean isOpen(float offset,double ratio,boolean active){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AmountActivity.computeAmount(0.31243271873227085,-1647608010946855910L,"boshig");
        setContentView(R.layout.junk7_wd1_ikwvy85_activity_yrahswrn6);

    }


}
