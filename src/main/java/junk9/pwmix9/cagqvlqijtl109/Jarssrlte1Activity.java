/*
 * Inflates its layout, then calls calculateTotal with fixed arguments and ignores the result.
 */
package junk9.pwmix9.cagqvlqijtl109;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jarssrlte1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk9_pwmix9_cagqvlqijtl109_activity_jarssrlte1);calculateTotal(0.8888568744656127,1443549332,(float)0.552918,false);}public static long calculateTotal(double price,int quantity,float discount,boolean isMember){
// The total does not depend on price, quantity, discount or isMember; every call returns this
// long.
return-76204135825769239L;
}}
