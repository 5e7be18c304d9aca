/*
 * Shows one screen: onCreate calls refreshView, whose body is empty, then inflates the layout that
 * supplies the screen's views.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Noebsoss0Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_noebsoss0);
    }
}
