/*
 * Shows one layout on creation after calling computeDuration; the static methods keep no state and
 * each returns a constant independent of its arguments.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cnubwultq8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeDuration(0.34706528370729095,-3078158932858404410L);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_cnubwultq8);}public static boolean isValid(String input){
// isValid returns true for any input, null included, since input is never read.
return true;
}public static float getFactor(){
return 0.14007038F;
}public static int resolveCode(int offset,String topic,double value){
return 1008420683;
}public static long computeDuration(double factor,long baseTime){
// onCreate discards the value computeDuration returns.
return-3330858218013751479L;
}public static int getLimit(double factor){
return 2132890124;
}}
