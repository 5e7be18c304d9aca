/*
 * Activity that calls formatPair and then sets its content view; its static helpers return
 * literals regardless of arguments, and adjustLevel has an empty body, so none of them read or
 * change any state shared with the activity.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PairActivity extends Activity {

    static public String formatPair(String name,String label){
        return "xwvakpr";
    }

    static public long computeStamp(double base,long delta,double ratio,double factor){
        return -2776633035380415582L;
    }

    static public long computeOffset(float base,double ratio,String type,double factor){
        return 7802041934568368345L;
    }

    /**
     * Empty body: calling it with any float, NaN included, has no effect.
     */
    static public void adjustLevel(float base){
    }

    static public int chooseIndex(boolean enhance,double base,boolean flag){
        return -1391048439;
    }

    /**
     * The helper call comes before setContentView, so it runs before the layout exists and cannot
     * touch any view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairActivity.formatPair("xuydijrm","ukl");
        setContentView(R.layout.junk7_tego6_huovqwhpdbj130_activity_fgmaattxw3);

    }


}
