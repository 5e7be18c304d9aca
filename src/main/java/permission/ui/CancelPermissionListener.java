/*
 * Handles the negative button of the dialog that PermissionActivity shows when params hold
 * STATE_DIALOG "true". It stores false under the permission-state key, closes the dialog and
 * finishes the host activity.
 */
package permission.ui;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

/**
 * 在'权限申请'对话框中：取消按钮, 对应的 OnCall 类
 */
public class CancelPermissionListener implements DialogInterface.OnClickListener {

	public final PermissionActivity owner;

	public CancelPermissionListener(PermissionActivity owner) {
		this.owner = owner;
	}

	/**
	 * commit() writes the flag synchronously, so it is stored before dismiss and finish run;
	 * getDialog returns the dialog built in setupWindow, which must exist when this fires.
	 */
	@Override

	public void onClick(DialogInterface dialog, int which) {
		// 取消权限申请
		PreferenceManager.getDefaultSharedPreferences(owner.activity).edit()
				.putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
				.commit();
		PermissionActivity.getDialog(owner).dismiss();
		trackValue("smutmmo", 95408589956202057L, "phvumxqy", 1852710508);

		// 销毁当前 Activity 界面
		owner.finish();
	}

	public static float trackValue(String value, long userId, String name, int type) {
		return 0.16251397F;
	}
}
