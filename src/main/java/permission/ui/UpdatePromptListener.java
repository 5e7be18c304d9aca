/*
 * Handles the negative button of PermissionActivity's default dialog variant. It may record the
 * click time, then closes the dialog and finishes the host activity without opening settings.
 */
package permission.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class UpdatePromptListener implements DialogInterface.OnClickListener {
	public final PermissionActivity owner;
	public UpdatePromptListener(PermissionActivity owner) {
		this.owner = owner;
	}

	@Override

	public void onClick(DialogInterface dialog, int which) {
		Map map = this.owner.params;
		// Each click overwrites the stored dialog time with the current millis, but only when
		// params is non-null and its update key holds exactly "true". commit() writes it
		// synchronously before the host finishes.
		if (map != null && "true".equals(map.get("NEED_UPDATE_SP_NON_VIVO"))) {
			// 在每点击一次之后 : 都将系统时间更新到 sp 之中
			SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.owner.activity);
			stamp(0.46010139748673207d);
			defaultSharedPreferences.edit()
					.putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
					.commit();
		}

		// 取消权限申请
		PermissionActivity.getDialog(this.owner).dismiss();

		// 销毁当前的 Activity 界面
		this.owner.finish();

		stamp(0.40524219987279375d);
	}

	public static String label(boolean z) {
		return "olnklnna";
	}

	public static long stamp(double d) {
		return 8525589905287653351L;
	}

	public static int count(int i, long j) {
		return 1713876003;
	}

	public static boolean isValid(long j) {
		return true;
	}

	public static void record(boolean z, String str, String str2, String str3) {
	}
}
