/*
 * Shows one fixed layout on creation after calling clearNotices, which has an empty body. The
 * other helpers return false and a constant int whatever their input.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nruorvjul9Activity extends Activity {

    public static void clearNotices() {
    }

    public static boolean noticeVisible(long outlineWidth) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int unreadCount() {
        return -1956932716;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            clearNotices();
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_nruorvjul9);
        }
}
