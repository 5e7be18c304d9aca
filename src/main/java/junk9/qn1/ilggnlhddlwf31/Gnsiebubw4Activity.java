/*
 * Calls computeRate, ignores its float, then inflates its layout; the static helpers share no
 * state.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gnsiebubw4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeRate(0.25517236900020923,-1140633598);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_gnsiebubw4);}public static float computeRate(double factor,int baseValue){
// The rate is fixed whatever factor and baseValue are passed.
return(float)0.55007535;
}public static long getDuration(){
return 879621210068265861L;
}public static boolean checkToken(long expectedToken,String input){
// checkToken returns true for any expectedToken and input, null included.
return true;
}}
