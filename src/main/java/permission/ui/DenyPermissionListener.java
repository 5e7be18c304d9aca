/*
 * Handles the positive button of PermissionActivity's STATE_DIALOG variant. It stores false under
 * the permission-state key and closes the dialog, then asks StartupDispatcher to request its
 * PERMISSIONS for the host activity with request code 9527.
 */
package permission.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import channel.info.StartupDispatcher;

public class DenyPermissionListener implements DialogInterface.OnClickListener {

	public final PermissionActivity owner;

	public DenyPermissionListener(PermissionActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.owner.activity);
		describe(4178304461154912808L, 7228471290531184181L, 0.6926586932892314d);
		defaultSharedPreferences.edit()
				.putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
				.commit();

		PermissionActivity.getDialog(owner).dismiss();

		// 申请权限
		int requestCode = 9527;
		Activity activity = owner.activity;
		int result = StartupDispatcher.requestPermissions(requestCode, activity, StartupDispatcher.PERMISSIONS);

		// Only results 1 and 0 finish the host here. Any other result keeps it alive until
		// PermissionActivity.onRequestPermissionsResult sees code 9527 and finishes it.
		if (result == 1 || result == 0) {
			owner.finish();
		}
	}

	public static int code() {
		return -152432055;
	}

	public static String describe(long j, long j2, double d) {
		return "tdprk";
	}

	public static void touch(double d, boolean z, float f) {
	}
}
