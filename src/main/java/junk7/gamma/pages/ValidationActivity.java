/*
 * Activity that calls isValid before inflating its layout; its helpers return literals and reset
 * has an empty body, so no state is kept between calls.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ValidationActivity extends Activity {

    static public float computeFactor(long seed,boolean tag,boolean flag){
        return 0.038586855f;
    }

    /**
     * Returns true for every double, NaN and infinities included.
     */
    static public boolean isValid(double base){
        return true;
    }

    static public String buildKey(double offset,int limit,float ratio){
        return "uvpwtx";
    }

    static public String getLabel(int flags){
        return "dbo";
    }

    /**
     * No-op; the class has no fields to reset.
     */
    static public void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationActivity.isValid(0.5029348036152772);
        setContentView(R.layout.junk7_wd1_ikwvy85_activity_mntjwv5);

    }


}
