/*
 * Sets one layout when created. Its two helpers return fixed ints that do not depend on their
 * inputs.
 */
package junk1.cr4.unjadsqdqpw82;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yhnldc2Activity extends Activity {

	public static int mapIndex(int number) {
		return -532952989;
	}
    
    public static int countSteps(float first, float second) {
		return 589228686;
	}
    
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr4_unjadsqdqpw82_activity_yhnldc2);
        // countSteps returns a constant and has no side effect, so calling it after the layout is
        // set changes nothing.
        countSteps(0.116321266f, 0.9005831f);
        
    }
}
