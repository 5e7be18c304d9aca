/*
 * Only inflates its layout on creation; onCreate calls none of the static methods, and each of
 * those returns a constant or does nothing.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ubggr10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_ubggr10);}public static int getMode(boolean isSecure){
// getMode returns the same int whether isSecure is true or false.
return-1023151885;
}public static int getRetries(String input){
return-1262901087;
}public static long computeToken(String seed,String algorithm,long timestamp){
// computeToken reads neither seed nor algorithm, so every call yields this same long.
return 4307055822643193229L;
}public static void updateLayout(float density,int width){
}}
