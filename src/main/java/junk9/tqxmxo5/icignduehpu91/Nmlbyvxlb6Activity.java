/*
 * Calls measureSpan before inflating one layout. measureSpan returns 0.9162143364739604, and
 * codeForFlag returns 1053447464 whether the flag is true or false, because neither reads its
 * parameters.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nmlbyvxlb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan(-1377060312, 0.03641425683969679, -7003281705808786732L, 0.60186774F);
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_nmlbyvxlb6);
	}

	public static double measureSpan(int seed, double value, long offset, float scale){
		return 0.9162143364739604;
	}
	
	public static int codeForFlag(boolean flag){
		return 1053447464;
	}

}
