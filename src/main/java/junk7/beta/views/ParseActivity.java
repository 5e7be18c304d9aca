/*
 * Activity that calls parseCode on a string literal and then inflates its layout; parseCode
 * returns one fixed int for any prefix, including null, and logEvent has an empty body.
 */
package junk7.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ParseActivity extends Activity {

    static public void logEvent(String type,String key,boolean flag,int value){
    }

    static public int parseCode(String prefix){
        return -1389228885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParseActivity.parseCode("bnvepv");
        setContentView(R.layout.junk7_txecsc0_diivt80_activity_orhji2);

    }


}
