/*
 * Inflates a single layout on creation; its static helpers hold no state and return fixed values
 * regardless of their arguments.
 */
package junk9.pwmix9.cagqvlqijtl109;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * isEnabled runs before setContentView and its false result is dropped; computeIndex returns the
 * same int for every baseIndex, flag and weight.
 */
public class Aysipo3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isEnabled();setContentView(R.layout.junk9_pwmix9_cagqvlqijtl109_activity_aysipo3);}public static int computeIndex(int baseIndex,boolean useOffset,boolean adjustIndex,double weight){
return-36325999;
}public static double getThreshold(){
return 0.774158233859489;
}public static long getTimestamp(){
return 3997744841374397694L;
}public static boolean isEnabled(){
return false;
}public static void logEvent(long timestamp,String message,boolean verbose){
}}
