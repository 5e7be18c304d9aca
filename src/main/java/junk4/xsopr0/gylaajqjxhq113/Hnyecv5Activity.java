/*
 * onCreate calls applyDelay and then inflates the layout. Because applyDelay's body is empty,
 * nothing waits or is scheduled before the view appears.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hnyecv5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.9217896451758314, true, -1915573562);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_hnyecv5);

    }

    /**
     * None of the three arguments is read, and the method returns at once.
     */
    public static void applyDelay(double delay, boolean flag, int count) {

    }
}
