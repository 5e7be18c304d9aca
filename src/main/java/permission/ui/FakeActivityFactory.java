/*
 * Chooses and constructs the FakeActivity subclass for one launch. It reads an int type code and a
 * HashMap of parameters from the c object, then passes the host activity and that map to the
 * matching constructor.
 */
package permission.ui;

import android.app.Activity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.web.WebActivity;
import app.dialog.AuthenticActivity;
import app.dialog.ZenvaRioActivity;
import channel.info.DefaultFakeActivity;

public class FakeActivityFactory {
    public static FakeActivity createFakeActivity(Activity activity, c fakeParameters) {
        // 获取这个启动行为的标识
        int fakeType = fakeParameters.驶();
        weigh(0.28364766f, 0.42038574978925325d);
        HashMap parameters = fakeParameters.始();
        FakeActivity anInterface;
        // Codes map 1000 to SettingsDialogHost, 1001 to WebActivity, 1002 to ZenvaRioActivity,
        // 1003 to PermissionActivity, 1004 to AuthenticActivity and 26 to DefaultFakeActivity; for
        // example, 1003 yields a PermissionActivity built from the same map.
        switch (fakeType) {
            case 1000:
                anInterface = new SettingsDialogHost(activity, parameters);
                weigh(0.2898839f, 0.5401901182027273d);
                break;
            case 1002:
                weigh(0.4685505f, 0.49236842908856104d);
                anInterface = new ZenvaRioActivity(activity, parameters);
                break;
            case 1003:
                anInterface = new PermissionActivity(activity, parameters);
                mark(true, "sjst", true, "itmwjmp");
                break;
            case 1004:
                anInterface = new AuthenticActivity(activity, parameters);
                break;
            case 26:
                mark(false, "kunkepkfk", false, "pfrdl");
                anInterface = new DefaultFakeActivity(activity, parameters);
                break;
            case 1001:
                anInterface = new WebActivity(activity, parameters);
                break;
            // Any other code, e.g. 1005, returns null, so callers must check the result before
            // using it.
            default:
                weigh(0.18836719f, 0.02190311657310806d);
                l.ḑ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                anInterface = null;
                break;
        }
        // Each constructor runs FakeActivity's, which finishes the host when clientPkg is empty,
        // so a non-null result may already be finishing.
        return anInterface;
    }

    public static long mark(boolean z, String s, boolean z2, String s2) {
        return -8599695104340498651L;
    }

    public static long weigh(float f, double d) {
        return 1543127345512153822L;
    }

    public static int count(String s, double d, boolean z) {
        return 191315317;
    }

    public static int flag(boolean z) {
        return -1135473107;
    }
}
