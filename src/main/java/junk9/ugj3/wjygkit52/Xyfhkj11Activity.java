/*
 * Sets this screen's layout and then calls an opacity setter that has an empty body.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xyfhkj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_xyfhkj11);
        // The setter stores nothing, so these values never reach any view.
        setOpacity(0.5426866662180324, 0.97722006F);
    }

    /**
     * Returns one fixed negative int whatever the flag or ratio is.
     */
    public static int getOffset(boolean enabled, float ratio) {
        return -2147384766;
    }

    /**
     * Has an empty body: the level and alpha are not checked against any range and are not
     * applied.
     */
    public static void setOpacity(double level, float alpha) {
    }

}
