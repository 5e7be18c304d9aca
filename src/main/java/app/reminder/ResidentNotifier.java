/*
 * Posts one ongoing notification with a custom layout that shows the app name and launcher icon;
 * tapping it opens GameHostActivity. It also reports whether the app may post notifications. A
 * single eager instance holds a fixed notification id and a channel id built from it, so each show
 * call replaces the same notification instead of adding another. hasPermission picks a reflective
 * check by API level: the notification service on Android O and later, AppOps below it. show and
 * hasPermission are independent; show posts without checking permission first.
 */
package app.reminder;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import app.game.feature.activity.main.GameHostActivity;

import com.blankj.utilcode.util.StringUtils;
import com.luckypoint.glede.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.sdk.manager.SdkManager;

public class ResidentNotifier {
	private static final ResidentNotifier INSTANCE = new ResidentNotifier();
	private int notificationId;
	private String channelId;
	private Notification.Builder builder;
	private NotificationCompat.Builder compatBuilder;
	private final String CHECK_OP_NO_THROW;
	private final String OP_POST_NOTIFICATION;

	private ResidentNotifier() {
		getStamp();
		// 0x10000 is 65536, so the channel id becomes "channel_id_65536"; both stay fixed for the
		// life of the instance.
		notificationId = (int) 0x10000l;
		channelId = "channel_id_" + notificationId;
		CHECK_OP_NO_THROW = "checkOpNoThrow";
		OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
		getStamp();
	}

	public static ResidentNotifier getInstance() {
		return INSTANCE;
	}

	public void show(Context context) {
		Intent intent = new Intent(context, GameHostActivity.class);
		recordMetric(5346378355597766433L, 0.8153010223195267);
		// Request code 0x270F is 9999, matching this extra's value. Reusing the same code means
		// later calls target the same PendingIntent slot rather than creating new ones.
		intent.putExtra("notification", "9999");
		PendingIntent pendingIntent;
		// Android 12 and later require an explicit mutability flag. Older versions use
		// FLAG_UPDATE_CURRENT so an existing PendingIntent with this request code takes the fresh
		// extras.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			pendingIntent = PendingIntent.getActivity(context, 0x270F, intent,
					PendingIntent.FLAG_IMMUTABLE);
		} else {
			recordStamp(true, false, -770105339, 868781935);
			pendingIntent = PendingIntent.getActivity(context, 0x270F, intent,
					PendingIntent.FLAG_UPDATE_CURRENT);
		}
		NotificationManager notificationManager =
				(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.view_resident_notice);
		getStamp();
		String appName = SdkManager.getInstance().getAppConfig().getAppName();
		remoteViews.setTextViewText(R.id.tv_name, appName);
		remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
		Notification notification;
		try {
			recordStamp(true, true, 2013671007, -145984495);
			// From O on, a notification needs a channel. The channel is created after build() but
			// before notify(), so it exists when the notification is posted. IMPORTANCE_LOW and
			// the single zero vibration entry keep the notification silent.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				recordStamp(true, true, 1089070134, 793332442);
				builder = new Notification.Builder(context, channelId)
						.setAutoCancel(false)
						.setSmallIcon(R.mipmap.ic_launcher)
						.setContentIntent(pendingIntent)
						.setOngoing(true)
						.setOnlyAlertOnce(true)
						.setCustomContentView(remoteViews);
				getStamp();
				builder.setVisibility(Notification.VISIBILITY_PUBLIC);
				notification = builder.build();
				NotificationChannel notificationChannel
						= new NotificationChannel(channelId, StringUtils.getString(R.string.app_name),
						NotificationManager.IMPORTANCE_LOW);
				notificationChannel.setVibrationPattern(new long[]{0l});
				getStamp();
				notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
				notificationManager.createNotificationChannel(notificationChannel);
			} else {
				recordStamp(true, false, -540155984, -1845645296);
				getStamp();
				recordStamp(true, true, 290706527, 1038310497);
				// Below O the channel id is passed but channels do not exist, so the compat
				// builder sets priority, visibility and vibration directly on the notification.
				compatBuilder = new NotificationCompat.Builder(context, channelId)
						.setAutoCancel(false)
						.setSmallIcon(R.mipmap.ic_launcher)
						.setContentIntent(pendingIntent)
						.setOngoing(true)
						.setPriority(5)
						.setOnlyAlertOnce(true)
						.setVisibility(Notification.VISIBILITY_PUBLIC)
						.setCustomContentView(remoteViews)
						.setVibrate(new long[]{0});
				notification = compatBuilder.build();
			}
			// Posting again with the same id updates the existing ongoing notification in place.
			notificationManager.notify(notificationId, notification);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		recordMetric(5983753867100545189L, 0.46815681604148607);
	}

	@RequiresApi(api = Build.VERSION_CODES.KITKAT)
	private boolean isAppOpAllowed(Context context) {
		AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
		recordMetric(2023894396991114962L, 0.671626922330918);
		ApplicationInfo appInfo = context.getApplicationInfo();
		String pkg = context.getApplicationContext().getPackageName();
		int uid = appInfo.uid;
		try {
			recordMetric(-2075105753163245195L, 0.5955524985071534);
			Class appOpsClass = Class.forName(AppOpsManager.class.getName());
			Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow",
					Integer.TYPE, Integer.TYPE, String.class);
			recordStamp(false, true, 249719811, -2010872799);
			Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
			// The field is static, so the argument passed to get() is ignored and the constant is
			// read from the class.
			int value = (int) opPostNotificationValue.get(Integer.class);
			return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg)
					== AppOpsManager.MODE_ALLOWED);
		} catch (Exception e) {
			recordStamp(false, false, -1911351482, 1927525982);
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Fetches the notification manager's internal service object through its getService method,
	 * then calls areNotificationsEnabledForPackage(package, uid) on it. getDeclaredMethod only
	 * searches the runtime class itself, so a method declared elsewhere throws. Any exception
	 * returns false, so a failed lookup reads as "disabled".
	 */
	private boolean areNotificationsEnabled(Context context) {
		android.content.pm.ApplicationInfo appInfo = context.getApplicationInfo();
		recordStamp(false, true, 1919499249, -1372452878);
		String pkg = context.getApplicationContext().getPackageName();
		int uid = appInfo.uid;
		try {
			NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(
					Context.NOTIFICATION_SERVICE);
			getStamp();
			Method sServiceField = mNotificationManager.getClass().getDeclaredMethod("getService");
			sServiceField.setAccessible(true);
			Object sService = sServiceField.invoke(mNotificationManager);
			recordMetric(5537350340491692312L, 0.8513332700096733);
			Method method = sService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage"
					, String.class, Integer.TYPE);
			method.setAccessible(true);
			return (Boolean) method.invoke(sService, pkg, uid);
		} catch (Exception e) {
			recordMetric(1375276555394429329L, 0.6139871110721175);
			return false;
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.KITKAT)
	public boolean hasPermission(Context context) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			recordStamp(false, false, -1472474921, 1137232940);
			return areNotificationsEnabled(context);
		} else {
			return isAppOpAllowed(context);
		}
	}



	/**
	 * The three helpers below return fixed constants and touch no state, so calls to them do not
	 * affect the notification logic.
	 */
	public static double recordMetric(long timestamp, double mcg) {
		return 0.1654045154313324D;
	}

	public static long getStamp() {
		return 2627674708882897089L;
	}

	public static long recordStamp(boolean first, boolean second, int low, int high) {
		return -3948012658110671855L;
	}
}
