/*
 * Calls formatValue before inflating its layout and discards the returned string; the remaining
 * static methods return constants and touch no shared state.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mlvjhealr0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatValue(0.8211658446121315);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_mlvjhealr0);}public static boolean isCompatible(int version,float factor,long timestamp,int offset){
// isCompatible returns false for every version, factor, timestamp and offset.
return false;
}public static int getPriority(float factor){
return-1234769323;
}public static String formatValue(double value){
return"gtijuxgv";
}public static boolean resolveFlag(boolean debugMode){
// resolveFlag gives true regardless of debugMode.
return true;
}public static long getDeadline(){
return 1002236636410688735L;
}}
