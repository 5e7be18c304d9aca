/*
 * Activity whose onCreate calls readTimestamp and then inflates its layout. readTimestamp returns
 * one fixed literal rather than any clock reading.
 */
package junk7.du3.uutpxyfgnjlus92;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mrjbcxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_du3_uutpxyfgnjlus92_activity_mrjbcxb4);
    }

    public static long readTimestamp() {
        return 4776775764593191732L;
    }
}
