/*
 * Activity that calls getSeed before inflating its layout; getSeed and getRatio return constants
 * and adjust has an empty body, so no state passes between the helpers and the screen.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SeedActivity extends Activity {

    static public long getSeed(){
        return 3009648855938047627L;
    }

    /**
     * No-op for any scale and enhance values.
     */
    static public void adjust(double scale,boolean enhance){
    }

    static public float getRatio(){
        return 0.9105835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.getSeed();
        setContentView(R.layout.junk7_tego6_huovqwhpdbj130_activity_boyuwea4);

    }



}
