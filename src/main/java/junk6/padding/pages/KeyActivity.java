/*
 * Calls computeKey on a fixed string, discards the int, then inflates a fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("vxpvqveqam");
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_vlhsxecv10);
    }

    /**
     * The text is never dereferenced, so any string, including null, yields the same int.
     */
    public static int computeKey(String text) {
        return 1256414625;
    }

}
