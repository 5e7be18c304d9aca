/*
 * Calls getDeadline before inflating one layout. getDeadline returns a fixed long and setDeadline
 * has an empty body, so setDeadline never alters what getDeadline returns.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pmuwhae11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDeadline();
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_pmuwhae11);
	}

	public static void setDeadline(long hint){
	}
	
	public static long getDeadline(){
		return -4320699409543020129L;
	}

}
