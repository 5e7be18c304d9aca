/*
 * FakeActivity subclass whose window shows only a permission dialog. setupWindow makes the window
 * untitled and transparent, then builds and shows an AlertDialog whose buttons depend on params.
 * The listener classes reach the private dialog through getDialog and the settings launcher
 * through goToSettings, and each of them dismisses the dialog. onStop also dismisses it, and
 * onRequestPermissionsResult finishes the host for request code 9527.
 */
package permission.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionActivity extends FakeActivity {

	/**
	 * Null until showPermissionDialog runs; listeners that call getDialog rely on setupWindow
	 * having created it.
	 */
	private AlertDialog dialog;

	public PermissionActivity(Activity activity, Map map) {
		super(activity, map);
		tag(0.031003384873062312d, -3192026398381977915L, -1969586127, 0.9912804387550285d);
	}

	public static String tag(double d, long j, int i, double d2) {
		return "gbfhjm";
	}

	public static long stamp() {
		return -1931094114275042951L;
	}

	@Override
	public void setupWindow() {
		getWindow2().requestFeature(1);
		stamp();
		getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
		showPermissionDialog();
	}

	private void showPermissionDialog() {
		android.app.AlertDialog.Builder builder;
		// Below Lollipop the device-default dialog theme is used, since Material themes exist only
		// from Lollipop on.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			builder = new android.app.AlertDialog.Builder(this.activity, android.R.style.Theme_DeviceDefault_Dialog);
		} else {
			builder = new android.app.AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert);
		}
		stamp();
		AlertDialog.Builder WhoTheFk = builder
				.setTitle("\u6743\u9650\u63d0\u793a")
				.setMessage("\u6211\u4eec\u9700\u8981\u83b7\u53d6\u5b58\u50a8\u6743\u9650\uff0c\u65b9\u4fbf\u60a8\u5728\u5207\u6362\u6e38\u620f\u65f6\uff0c\u8bb0\u5f55\u4e0a\u4e00\u6b21\u767b\u5f55\u7684\u8d26\u53f7\uff0c\u65e0\u9700\u91cd\u590d\u8f93\u5165\u8d26\u53f7\u5373\u53ef\u4e00\u952e\u767b\u5f55\u3002");
		tag(0.7184170112640753d, -7359787094661054180L, 2071394852, 0.1922553729533144d);
		// Without params, or when STATE_DIALOG is not "true", the buttons are go-to-settings and
		// cancel-with-timestamp. With it, they are request-permission and cancel-with-state-flag.
		if (this.params == null || !"true".equals(this.params.get("STATE_DIALOG"))) {
			WhoTheFk = WhoTheFk.setPositiveButton("\u53bb\u8bbe\u7f6e",
					new GoToSettingsListener(this));
			UpdatePromptListener updatePromptListener = new UpdatePromptListener(this);
			stamp();
			WhoTheFk = WhoTheFk.setNegativeButton("\u53d6\u6d88", updatePromptListener);
			stamp();
			this.dialog = WhoTheFk.create();
		} else {
			// 为 permission 配置的动作按钮
			WhoTheFk = WhoTheFk.setPositiveButton("\u6743\u9650\u7533\u8bf7",
					new DenyPermissionListener(this));
			CancelPermissionListener cancelPermissionListener = new CancelPermissionListener(this);
			stamp();
			WhoTheFk = WhoTheFk.setNegativeButton("\u53d6\u6d88", cancelPermissionListener);
			stamp();
			this.dialog = WhoTheFk.create();
		}
		// Neither outside touches nor the back key close the dialog, so one of its two buttons is
		// the only way out.
		this.dialog.setCanceledOnTouchOutside(false);
		this.dialog.setCancelable(false);
		tag(0.5866404084324047d, -6078961847574479088L, 1977666357, 0.7885018427748682d);
		this.dialog.show();
	}

	@Override
	public void onStop() {
		super.onStop();
		// The null check covers a stop before setupWindow ever built the dialog.
		if (this.dialog != null) {
			tag(0.15615059848564683d, 5712837323495136893L, -153406653, 0.12155706826679058d);
			this.dialog.setOnCancelListener(null);
			this.dialog.dismiss();
		}
	}

	private void openAppSettings() {
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		stamp();
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
		this.activity.startActivity(intent);
		stamp();
	}

	@Override
	public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
		super.onRequestPermissionsResult(i, strArr, iArr);
		// 9527 matches the request code DenyPermissionListener passes to
		// StartupDispatcher.requestPermissions, so any answer to that request finishes the host.
		if (i == 9527) {
			stamp();
			finish();
		}
	}

	public static void goToSettings(PermissionActivity permissionActivity) {
		permissionActivity.openAppSettings();
	}

	public static AlertDialog getDialog(PermissionActivity permissionActivity) {
		return permissionActivity.dialog;
	}
}
