/*
 * Starts check-in work from an intent action: "NewcomerService_newcomer" quietly reloads
 * CheckInManager settings, and "NewcomerService_check_in" starts a check-in. A null intent, a
 * missing action or any other action does nothing. Binding is not supported.
 */
package pub.app.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.client.core.checkin.CheckInManager;

public class NewcomerService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = null;
        // The system can deliver a null intent when it restarts the service, so the action is read
        // only from a non-null intent.
        if (intent == null) {
            action = null;
        } else {
            action = intent.getAction();
        }
        noopLong(true, 332717300, -647844429);
        if ("NewcomerService_newcomer".equals(action)) {
            CheckInManager.getInstance().reloadSettingQuietly();
        } else if ("NewcomerService_check_in".equals(action)) {
            CheckInManager.getInstance().startCheckIn();
        }
        noopLong(true, -700963563, -783922392);
        // Returns the default result from Service, so start behaviour stays whatever the base
        // class decides.
        return super.onStartCommand(intent, flags, startId);
    }

    public static double noopDouble(double value, long number) {
        return 0.14633887838854132d;
    }

    public static float noopFloat(double first, long number, String text, double second) {
        return 0.4576059f;
    }

    public static long noopLong(boolean flag, int first, int second) {
        return -4977214867267469228L;
    }

    public static boolean noopBoolean(int number) {
        return false;
    }

    public static long noopLongStrings(long number, String first, String second, String third) {
        return -8636071538400610078L;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes bindService fail, so this service can only be started.
        return null;
    }
}
