/*
 * Displays one fixed layout when created; its static getters each return a constant and read no
 * state.
 */
package junk9.pwmix9.cagqvlqijtl109;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * onCreate calls getScale before inflating the layout but discards the returned float.
 */
public class Adyoi4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getScale();setContentView(R.layout.junk9_pwmix9_cagqvlqijtl109_activity_adyoi4);}public static int getCode(){
return-1011036536;
}public static float getScale(){
return(float)0.69696313;
}public static String getLabel(){
return"ndpod";
}}
