/*
 * Sets its layout first, then calls matchesRange with fixed arguments and discards the result; the
 * static helpers hold no state and each returns a constant or does nothing.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Shfamyd6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_shfamyd6);matchesRange("qwed",0.2664801957105103,0.2136121452769797,2788402739707027217L);}public static String buildTitle(boolean isPremium,int level,double ratio,int baseIndex){
return"lurka";
}public static boolean shouldSkip(boolean useCache,boolean force,long timestamp){
// shouldSkip returns false for every combination of useCache, force and timestamp.
return false;
}public static float scaleValue(int index,float factor){
return(float)0.7315204;
}public static void clearCache(){
}public static boolean matchesRange(String name,double min,double max,long timestamp){
// matchesRange returns false even when min exceeds max or name is null, since no argument is read.
return false;
}}
