/*
 * Activity that inflates its layout and then calls computeLoad; its five static helpers return
 * literals of their declared types, so span, yield, capacity and load values stay the same for
 * every argument.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LoadActivity extends Activity {

    static public long computeSpan(double offset,boolean active){
        return 6619104207559439890L;
    }

    static public double computeYield(int code,String type,double scale,float ratio){
        return 0.7461497570176521;
    }

    /**
     * Returns false regardless of any state; the active flags passed to other helpers do not feed
     * it.
     */
    static public boolean isActive(){
        return false;
    }

    static public int getCapacity(){
        return -669383256;
    }

    /**
     * Same double for any level, flags and index.
     */
    static public double computeLoad(int level,boolean flag,boolean active,long index){
        return 0.555570390940212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wd1_ikwvy85_activity_lvgnobsf4);
        LoadActivity.computeLoad(1300721244,true,true,-7170569123028411143L);

    }


}
