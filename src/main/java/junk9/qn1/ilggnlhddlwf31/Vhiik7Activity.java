/*
 * Inflates its layout, then calls getMargin and discards the fixed float it returns.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vhiik7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_vhiik7);getMargin();}public static float getMargin(){
return(float)0.6160148;
}}
