/*
 * Calls scaleFactor with fixed arguments, discards the float, then inflates its layout; the static
 * helpers share no state and each returns a constant.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yeuqbaajy3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleFactor(0.6455466F,"wmqwwl");setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_yeuqbaajy3);}public static double computeRatio(float numerator,float denominator){
// computeRatio never divides, so a zero denominator returns this same double without error.
return 0.05485573274256572;
}public static int computeOffset(int base,long timestamp,long duration){
return-1260946081;
}public static long computeStamp(long durationMillis,String label,int index,float factor){
// computeStamp ignores all four arguments and returns this long on every call.
return 4555241316125413555L;
}public static float scaleFactor(float base,String tag){
return(float)0.76609766;
}}
