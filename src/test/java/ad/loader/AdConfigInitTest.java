/*
 * Checks that when the ad SDK's init fails its config request, it reports exactly one false result
 * to the SdkManager callbacks, leaves the user logged out and stores no config model.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import adsdk.AdManager;
import app.core.sdk.manager.SdkManager;
import app.settings.ValueListener;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The ad SDK's init fetches the ad config; the config address is empty here, so the request fails. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigInitTest {

    @Test
    public void initWhoseConfigRequestFailsReportsFailureAndStoresNoModel() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Privacy accepted: the app's own start runs the SDK init, as the Application does then.
        QfqPreferencesUtil.putBoolean(application, "HAS_SHOW_PRIVACY", true);
        List<Boolean> results = new CopyOnWriteArrayList<>();
        // Registered before initSdk. applyValue is ignored, and each applyFlag result is appended
        // in order.
        SdkManager.getInstance().addCallback(new ValueListener() {
            @Override
            public void applyValue(String value) {
            }

            @Override
            public void applyFlag(boolean code) {
                results.add(code);
            }
        });
        SdkManager.getInstance().initSdk(application);

        // The request fails on a network thread; its answer is posted to the main looper.
        long deadline = System.currentTimeMillis() + 10_000;
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one false: a second result, or a true, fails the test.
        assertEquals(List.of(false), results);
        assertFalse(SdkManager.getInstance().isLoggedIn());
        assertNull(AdManager.getInstance().getConfigModel());
    }
}
