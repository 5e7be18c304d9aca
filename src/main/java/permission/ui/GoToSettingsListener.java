/*
 * Handles the positive button of PermissionActivity's default dialog variant. It opens the system
 * app-details settings screen and may record the click time, then closes the dialog and finishes
 * the host.
 */
package permission.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * 在'权限申请'对话框中：去设置按钮, 对应的 OnCall 类
 */
public class GoToSettingsListener implements DialogInterface.OnClickListener {

	public final PermissionActivity owner;

	public GoToSettingsListener(PermissionActivity owner) {
		this.owner = owner;
	}

	@Override

	public void onClick(DialogInterface dialog, int which) {
		// 1. 跳转到权限设置界面
		PermissionActivity.goToSettings(owner);
		weight(0.35706159661160086d, -2559870276525626076L);

		// 2. 将弹窗操作的时间 的时间戳到 sp 中
		Map map = this.owner.params;
		// The timestamp is written only when params exist and hold the string "true" under the
		// update key; a null map or any other value skips it. commit() stores it synchronously
		// before the dialog is dismissed.
		if (map != null && "true".equals(map.get("NEED_UPDATE_SP_NON_VIVO"))) {
			SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.owner.activity);
			defaultSharedPreferences.edit()
					.putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
					.commit();
		}
		ratio();
		// 3. 关闭权限申请界面
		PermissionActivity.getDialog(owner).dismiss();
		// 4. 去掉当前 Activity 界面
		owner.finish();
	}

	public static float ratio() {
		return 0.8926235f;
	}

	public static float ratioOf(String str, double d) {
		return 0.2987597f;
	}

	public static double weight(double d, long j) {
		return 0.511293489838473d;
	}

	public static int count(float f, long j, long j2) {
		return -1388809397;
	}

	public static double factor() {
		return 0.6498254508926385d;
	}
}
