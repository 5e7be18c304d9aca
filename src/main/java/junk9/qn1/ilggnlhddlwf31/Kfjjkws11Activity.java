/*
 * Calls describeRange with fixed bounds, discards the String, then sets its layout; the static
 * predicates return constants.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kfjjkws11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);describeRange(0.2643767975665767,0.6318837033251579);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_kfjjkws11);}public static String describeRange(double lower,double upper){
return"jjc";
}public static boolean isOutOfBounds(double value,long min,long max){
// isOutOfBounds returns false even when value lies outside min and max or when min exceeds max.
return false;
}public static boolean isActive(){
return true;
}public static boolean shouldRetry(boolean debugMode){
// shouldRetry returns true whether debugMode is set or not.
return true;
}}
