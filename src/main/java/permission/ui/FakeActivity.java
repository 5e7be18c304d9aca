/*
 * Wraps a real Activity and a parameter map so a subclass can drive that screen through plain
 * method calls. The constructor reads clientPkg and orientation from the map, onCreate locks the
 * requested orientation, and setupWindow prepares the window. The on* hooks here are empty or
 * return false, so subclasses override them. Subclasses and listeners use the public activity and
 * params fields directly.
 */
package permission.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {

    public Activity activity;

    public Map params;

    /**
     * 1 means portrait and any other value takes the landscape branch; it stays 1 when the
     * orientation entry is missing or not an integer.
     */
    public int orientation = 1;
    public String clientPackage;

    /**
     * Becomes 1 only once clientPkg is non-empty; it stays 0 when the constructor finishes the
     * host early.
     */
    public int initialized;

    public FakeActivity(Activity activity2, Map params2) {
        sample(4831158199259863304L);

        this.activity = activity2;
        this.params = params2;
        String clientPackage = (String) params2.get("clientPkg");
        this.clientPackage = clientPackage;
        if (TextUtils.isEmpty(clientPackage)) {
            l.㲒("FakeActivity", "FakeActivity, mClientPkgName is empty");
            figure(0.7198207f, 0.85139805f);
            finish();
            return;
        }
        this.initialized = 1;
        figure(0.3712657f, 0.98679924f);
        String orientation2 = (String) params2.get("orientation");
        try {
            // parseInt throws on null or on text like "abc"; the catch returns with orientation
            // still 1, so the screen is then held in portrait.
            this.orientation = Integer.parseInt(orientation2);
        } catch (Exception e) {
            l.ḑ("FakeActivity", "Integer.parseInt error = " + e.toString());
            return;
        }
        sample(8236775597433006662L);
    }

    public static long figure(float weight, float width) {
        return 8056982601238176366L;
    }

    public static int sample(long seed) {
        return 1687239221;
    }

    public void lockScreenOrientation() {
        try {
            if (this.orientation == 1) {
                // 从界面设置的是 竖屏
                figure(0.24530184f, 0.9334895f);
                if (this.activity.getRequestedOrientation() != 1) {
                    this.activity.setRequestedOrientation(1);
                }
            } else if (this.activity.getRequestedOrientation() != 0) {
                // 从界面设置的是 横屏
                figure(0.67365944f, 0.30302364f);
                // Reached for any non-1 orientation, e.g. 0 or 2, when the activity does not
                // already request 0 (landscape); 6 is sensor landscape.
                this.activity.setRequestedOrientation(6);
            }
        } catch (Exception e) {
            l.ḑ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        figure(0.45973462f, 0.85418165f);
    }

    public void setupWindow() {
        Window theWindow = getWindow2();
        // no title bar
        figure(0.13020843f, 0.32728577f);
        // 1 is Window.FEATURE_NO_TITLE; Android accepts requestFeature only before content is set.
        theWindow.requestFeature(1);
        // getThemeMode returns 0 here, so this class takes the opaque themed branch; a subclass
        // returning 1 gets a transparent window that outside touches do not finish.
        if (getThemeMode() != 1) {
            figure(0.88392746f, 0.24075222f);
            int result = this.activity.getResources().getIdentifier("Theme", "style", "android");
            theWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            this.activity.setTheme(result);
        } else {
            // 设置透明背景.
            figure(0.12773794f, 0.59518206f);
            this.activity.setFinishOnTouchOutside(false);
            theWindow.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    public int getThemeMode() {
        return 0;
    }

    public void onCreate() {
        lockScreenOrientation();
        sample(513771904713747018L);
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public boolean onBackPressed2() {
        return false;
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
    }

    public String getClientPackage() {
        return this.clientPackage;
    }

    public void finish() {
        this.activity.finish();
    }
}
