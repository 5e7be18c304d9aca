/*
 * Sets one layout on creation. The helpers either do nothing or return a fixed long.
 */
package junk1.eryck0.hyjoufvutvex43;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ndbet3Activity extends Activity {

	/**
	 * The flag is never read, so passing true or false behaves the same.
	 */
	public static void toggleMode(boolean flag) {
	}
    
    public static long stampTime(double amount, int number) {
		return -1078563764644784399L;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_eryck0_hyjoufvutvex43_activity_ndbet3);
        
    }
}
