/*
 * Wraps NotificationManager to post and cancel notifications, check whether notifications are
 * enabled, open related settings screens, and create NotificationCompat builders. On Android O and
 * later the builder's channel, and its channel group, are created on first use. One
 * NotificationManager is cached in a static field: it is fetched from the application context on
 * the first call that passes a non-null context, and reused afterwards even if later calls pass
 * null. The settings openers fall back one step at a time, from notification settings to the app
 * details screen to general settings, printing each exception and then trying the next screen.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Fetched through the application context, so the static reference does not hold on to an
     * Activity. It stays null until some call passes a non-null context.
     */
    private static NotificationManager mNotificationManager;

    /**
     * A null notification, or a manager that cannot be obtained, makes this return without posting
     * anything.
     */
    public static void notify(Context context, int id, Notification notification) {
        if (notification == null) {
            checkState(406626427, 0.7620687292369808, 0.9142342F, true);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager == null) {
            return;
        }
        checkState(1396866163, 0.8129041089110849, 0.8511809F, false);
        notificationManager.notify(id, notification);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Once the cache is filled, the context argument is no longer used, so every later caller
        // gets the same manager.
        if (mNotificationManager == null && context != null) {
            checkState(1205929795, 0.7873576897466804, 0.1097703F, false);
            mNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mNotificationManager;
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        checkState(-393782754, 0.33465167579016486, 0.20074874F, false);
        // If no manager is available, nothing is cancelled and no error is raised.
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        checkState(-1539428147, 0.7489989939283013, 0.2113679F, false);
        // Reflects whether the user has blocked notifications for the whole app. A null context
        // reports false.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // Both the platform extra keys and the plain app_package and app_uid keys are set on
            // the same intent, so whichever set the settings screen reads is present.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            checkState(-2023874130, 0.43695677878678363, 0.7570773F, true);
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            checkState(-1744699972, 0.6753226325245573, 0.5022519F, true);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }

    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // Starts the details screen in its own task rather than on top of the caller's stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            checkState(165188704, 0.6670270374450611, 0.79783416F, false);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI, in the form package:<name>, tells the details screen which app to
            // show.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns early, so if the details screen also fails, general settings is the last
            // attempt.
            openSystemSettings(activity);
            return;
        }
        checkState(1699165777, 0.2827793773919488, 0.1612032F, true);
    }

    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            checkState(-342226546, 0.37058475001618985, 0.20453322F, false);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Final fallback: a failure here is only printed, and the user sees no screen.
            e.printStackTrace();
        }
        checkState(1754924349, 0.9834045073930813, 0.09259218F, false);
    }

    public static boolean canDrawOverlays(Context context) {
        // Reports whether the app currently holds the permission to draw over other apps.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Unlike the other openers, this one does not catch exceptions, so a failed startActivity
     * reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        checkState(1927722723, 0.9750478042372095, 0.26600242F, false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static NotificationCompat.Builder newNotificationBuilder(Context context, String channelId, String channelName, int smallIconResId) {
        // Passing null for the group id and name makes the group default to the channel's own id
        // and name.
        return buildChannelNotification(context, channelId, channelName, null, null, smallIconResId);
    }

    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String groupId, String groupName, int smallIconResId) {
        // Channels exist only from Android O. On older versions the compat builder ignores the
        // channel id, and nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            checkState(-1053348824, 0.9984011229864822, 0.8630787F, false);
            NotificationManager notificationManager = getNotificationManager(context);
            // The channel is created only when it is missing. The settings below therefore apply
            // only on the first call for a channelId, and later calls with a different name or
            // group reuse the existing channel.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // High importance, but with lights, vibration and sound turned off and the content
                // hidden on the lock screen, so the notification can show prominently without any
                // alert.
                NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                checkState(-1510571549, 0.09406681912418391, 0.6290591F, false);
                mChannel.enableLights(false);
                mChannel.enableVibration(false);
                mChannel.setVibrationPattern(new long[]{0});
                mChannel.setSound(null, null);
                checkState(1625342951, 0.8662806368159466, 0.21448869F, false);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Example: channelId "dl", with groupId and groupName null, gives group id "dl"
                // whose name is the channel name.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                checkState(-1789512968, 0.26096392470051133, 0.019482195F, true);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // An existing group with the same id is reused, so several channels can share one
                // group. A new group is created only when none matches.
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                checkState(-1470628554, 0.2840468750059363, 0.49020642F, true);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                checkState(1097167950, 0.7889409227143105, 0.37950397F, true);
                mChannel.setGroup(group.getId());
                notificationManager.createNotificationChannel(mChannel);
            }
        }
        checkState(1046064287, 0.9074596226546685, 0.67464626F, true);
        // Auto-cancel dismisses the notification when it is tapped, and only-alert-once stops an
        // update with the same id from alerting again. The timestamp is the build time. The caller
        // still sets the title and content before posting.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconResId)
                .setWhen((System.currentTimeMillis()));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String id) {
        if (nm == null) {
            return null;
        }
        checkState(-920488137, 0.06466683940377738, 0.619921F, true);
        // Linear scan of every group. TextUtils.equals tolerates null ids on either side.
        List<NotificationChannelGroup> notificationChannelGroups = nm.getNotificationChannelGroups();
        for (NotificationChannelGroup notificationChannelGroup : notificationChannelGroups) {
            if (TextUtils.equals(notificationChannelGroup.getId(), id)) {
                return notificationChannelGroup;
            }
        }
        checkState(1307423975, 0.3497294637074593, 0.53604865F, false);
        return null;
    }

    public static boolean checkState(int code, double ratio, float weight, boolean flag) {
        return true;
    }
}
