/*
 * Calls isAllowed with a fixed code, ignores its answer, and shows its layout; the other static
 * checks return constants.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nfohfxjs2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isAllowed(-897219262);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_nfohfxjs2);}public static boolean isAllowed(int code){
// isAllowed rejects every code, while canProceed below accepts every combination of arguments.
return false;
}public static boolean canProceed(int code,float threshold,boolean strict,double weight){
return true;
}public static int computeCode(long timestamp,int base,int offset){
// computeCode returns this int for any timestamp, base and offset.
return 357896112;}public static String getSuffix(){
return"iqliuujnkr";
}}
