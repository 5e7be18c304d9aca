/*
 * onCreate calls tagFor and then inflates the layout. The helpers return constants or do nothing,
 * so calling them has no effect on the activity's state.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dodhwx3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.45640028F, -1155077765, 0.013560474F);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_dodhwx3);
    }

    /**
     * Returns the same short string for any pair of floats and any index.
     */
    public static String tagFor(float first, int index, float second) {
        String tag = "oia";
        return tag;
    }

    public static float weightFor(boolean flag, long value) {
        float weight = 0.8067417F;
        return weight;
    }

    /**
     * The body is empty, so a call records nothing and accepts null strings without error.
     */
    public static void logEvent(String name, int code, String detail, long timestamp) {
    }
}
