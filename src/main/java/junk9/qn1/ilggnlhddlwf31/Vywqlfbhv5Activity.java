/*
 * Calls interpolate with fixed arguments, drops the float, then sets its layout; the other static
 * helpers return constants and applyOpacity has an empty body.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vywqlfbhv5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);interpolate(6506198877271851879L,0.48762918F,3392857847020208814L);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_vywqlfbhv5);}public static float blendValues(float a,float b){
// blendValues returns this float whatever a and b are.
return(float)0.33119106;
}public static String getTitleText(){
return"nhsxhulwpr";
}public static boolean isVisible(){
return true;
}public static float interpolate(long baseValue,float step,long range){
// interpolate ignores baseValue, step and range, so a zero range causes no division.
return(float)0.1314938;
}public static void applyOpacity(float alpha){
}}
