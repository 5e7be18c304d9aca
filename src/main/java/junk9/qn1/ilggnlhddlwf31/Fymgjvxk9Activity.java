/*
 * Calls buildKey with fixed arguments, drops the returned String, then shows its layout; the other
 * static helpers return constants.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fymgjvxk9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildKey(0.99906063F,948175667,0.2593365910566596,-1018372493);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_fymgjvxk9);}public static String buildKey(float r,int x,double y,int offset){
// The key is the same for every r, x, y and offset, so callers cannot tell inputs apart by it.
return"xeydeh";
}public static float measureWidth(String text){
// measureWidth does not read text; null yields this width too.
return 0.94621056F;
}public static String formatLabel(int offset,int index){
return"ghfiqw";
}public static boolean isReady(){
return false;
}}
