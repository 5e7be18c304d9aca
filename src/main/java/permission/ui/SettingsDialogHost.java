/*
 * Runs as a FakeActivity that builds and shows a modal AlertDialog from setupWindow and dismisses
 * it in onStop. Both button listeners receive this host, and the static getDialog exposes the
 * dialog field to code that holds a host.
 */
package permission.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

import java.util.Map;

/**
 * Host for the "go to settings" dialog (launch type 1000). The positive button opens this app's
 * settings page (OpenSettingsListener), the negative one only dismisses (DismissListener).
 * getDialog returns null until setupWindow has run.
 */
public class SettingsDialogHost extends FakeActivity {

	private AlertDialog dialog;

	public SettingsDialogHost(Activity activity, Map map) {
		super(activity, map);
	}

	@Override
	public void setupWindow() {
		// No title bar and a transparent window, so only the dialog shows.
		getWindow2().requestFeature(1);
		getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
		showSettingsDialog();
	}

	private void showSettingsDialog() {
		AlertDialog.Builder builder;
		// Before Lollipop the Material themes do not exist, so the device default dialog theme is
		// used there.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_DeviceDefault_Dialog);
		} else {
			builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert);
		}
		this.dialog = builder
				.setTitle("\u6743\u9650\u63d0\u793a")
				.setPositiveButton("\u53bb\u8bbe\u7f6e", new OpenSettingsListener(this))
				.setNegativeButton("\u53d6\u6d88", new DismissListener(this))
				.create();
		// With both cancel paths off, the back key and taps outside the dialog do nothing; the
		// dialog closes only through its buttons or through onStop.
		this.dialog.setCanceledOnTouchOutside(false);
		this.dialog.setCancelable(false);
		this.dialog.show();
	}

	@Override
	public void onStop() {
		super.onStop();
		// The field is still null when setupWindow never ran, and the check keeps onStop from
		// throwing in that case.
		if (this.dialog != null) {
			this.dialog.dismiss();
		}
	}

	public static AlertDialog getDialog(SettingsDialogHost host) {
		return host.dialog;
	}
}
