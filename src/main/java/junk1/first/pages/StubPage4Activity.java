/*
 * Activity that calls refreshView and then inflates its layout; updateGrid, clearCache and
 * refreshView have empty bodies, and isReady returns false.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StubPage4Activity extends Activity {

		public static void updateGrid(int rows, int columns, boolean wrap, int gap) {

		}

		public static void clearCache() {

		}

		public static boolean isReady() {
				return false;
		}

		public static void refreshView() {

		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Has no effect on the view: its body is empty.
				refreshView();
				setContentView(R.layout.junk1_ptvtcd9_ucqsyo128_activity_mgyfe4);
		}

}
