/*
 * Inflates one layout in onCreate, then calls loadItems. That method has an empty body, so nothing
 * is loaded after the layout is set.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Borvxthqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_borvxthqp4);
        loadItems();
        }

    /**
     * Returns a constant; the string is not hashed and may be null.
     */
    public static long computeHash(boolean z, String str) {
        return -3489481364321468447L;
    }

    public static void applyIndex(int i) {
    }

    public static void loadItems() {
    }

    public static boolean isVisible() {
        return true;
        }

    }
