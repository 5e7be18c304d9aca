/*
 * Sets its layout on creation after calling setDelay, whose body is empty; the other static
 * methods keep no state and return constants.
 */
package junk9.pwmix9.cagqvlqijtl109;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ewmlk0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setDelay(0.07223951154423813);setContentView(R.layout.junk9_pwmix9_cagqvlqijtl109_activity_ewmlk0);}public static void setDelay(double delay){
}public static long getOffset(int retries){
// The same long comes back for any retries value, including zero or negative.
return-89268202815051295L;
}public static void configure(boolean enableCache,boolean force,String key){
}public static double parseWeight(String input){
// input is never read, so null or empty strings return this same double.
return 0.35823480255653484;
}}
