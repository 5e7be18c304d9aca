/*
 * Opens the system settings page for this app from SettingsDialogHost's dialog and then dismisses
 * the dialog, leaving the host activity running.
 */
package permission.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

	public final SettingsDialogHost owner;

	public OpenSettingsListener(SettingsDialogHost owner) {
		this.owner = owner;
	}

	@Override

	public void onClick(DialogInterface dialog, int which) {
		// 跳转到权限设置界面
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		// NEW_TASK lets the settings screen start in its own task. The data URI is "package:" plus
		// the host's package name, which selects this app's details page.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		stamp(0.74940616f, "ddxkkmbalh", 0.25260335f, -340361219);
		intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
		owner.activity.startActivity(intent);

		SettingsDialogHost.getDialog(owner).dismiss();
		label(1889293667, 5874386797269829478L);
	}

	public static void prepare() {
	}

	public static long stamp(float f, String str, float f2, int i) {
		return 6744872223405348869L;
	}

	public static String label(int i, long j) {
		return "cwbdbn";
	}

	public static float ratio(float f, double d, float f2, double d2) {
		return 0.5536563F;
	}
}
