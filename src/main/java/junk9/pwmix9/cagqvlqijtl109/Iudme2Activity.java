/*
 * Shows one layout on creation; before that it passes a fixed long to resetCounter, whose body
 * does nothing, so no counter state is kept.
 */
package junk9.pwmix9.cagqvlqijtl109;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iudme2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);resetCounter(-898248249194569396L);setContentView(R.layout.junk9_pwmix9_cagqvlqijtl109_activity_iudme2);}public static void resetCounter(long counter){
}}
