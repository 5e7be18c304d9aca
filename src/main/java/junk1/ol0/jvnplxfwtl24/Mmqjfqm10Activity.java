/*
 * Android screen that calls an icon-name helper during creation and then sets its layout. The five
 * static helpers return fixed strings or one fixed float and read none of their parameters. So the
 * font, color, size and icon names do not change with the numbers or flags passed in, and no state
 * is shared between the helpers.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mmqjfqm10Activity extends Activity {

    public static String getFontName(double namespaceNewParent, float namespaceAcc) {
        return "fvxdx";
    }

    public static String getColorName(float namespaceRoot, float namespaceLimit, float namespaceQuery) {
        return "gbldpcacgu";
    }

    public static float computeBlend(boolean namespaceFerma, int namespaceHeight, float namespaceWhere, float namespaceKey) {
        return 0.37752432f;
    }

    public static String getSizeName(boolean namespaceOffset, long namespaceSendMessage, float namespaceTotal, boolean namespaceToProcess) {
        return "bvhbtd";
    }

    public static String getIconName(float namespaceMax, float namespaceTo, float namespaceMax2, double namespaceUp) {
        return "iuxvnldrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, and only the layout call that follows changes the
        // screen.
        getIconName(0.89418167f, 0.31037694f, 0.3023709f, 0.6166551127314303d);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_mmqjfqm10);
    }
}
