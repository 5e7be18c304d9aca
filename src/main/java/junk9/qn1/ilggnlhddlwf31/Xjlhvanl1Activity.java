/*
 * Inflates its layout, then calls validateInput on a fixed string and ignores the false result;
 * validateInput rejects every input, null included.
 */
package junk9.qn1.ilggnlhddlwf31;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xjlhvanl1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qn1_ilggnlhddlwf31_activity_xjlhvanl1);validateInput("beyysqlcvp");}public static boolean validateInput(String input){
return false;
}}
