/*
 * Checks the timing of DeviceTokenProvider's initialize. With an app id, the callback reports true
 * and the token appears only after the main looper has advanced past 1000 ms, and by 2000 ms. With
 * an empty id, the callback reports false at once and no token is ever set.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DeviceTokenProviderTest {

    @Test
    public void tokenComesOnlyAfterTheDelayedSuccessfulInit() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceTokenProvider provider = new DeviceTokenProvider("app-id");
        List<Boolean> results = new ArrayList<>();
        provider.initialize(context, (success, error) -> results.add(success));

        // At 1000 ms nothing has been delivered, and by 2000 ms exactly one true has. The delay is
        // therefore more than 1000 ms and at most 2000 ms.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(0, results.size());
        // The token is read only after success, so it stays null while initialization is pending.
        assertNull(provider.getDeviceToken2());

        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(List.of(true), results);
        assertNotNull(provider.getDeviceToken2());
    }

    @Test
    public void withoutAnAppIdInitFailsAtOnce() {
        DeviceTokenProvider provider = new DeviceTokenProvider("");
        List<Boolean> results = new ArrayList<>();
        provider.initialize(RuntimeEnvironment.getApplication(), (success, error) -> results.add(success));
        // No looper time passes before this check, so the failure must be reported synchronously
        // within initialize.
        assertEquals(List.of(false), results);
        assertNull(provider.getDeviceToken2());
    }
}
