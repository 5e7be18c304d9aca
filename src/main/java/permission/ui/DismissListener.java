/*
 * Button handler for SettingsDialogHost's dialog that only dismisses it; unlike
 * OpenSettingsListener it starts nothing, and the host activity keeps running.
 */
package permission.ui;

import android.content.DialogInterface;

/**
 * 弹框 dismiss 的回调逻辑
 * 只有 dismiss, 没有其他的操作.
 */
public class DismissListener implements DialogInterface.OnClickListener {

	public final SettingsDialogHost owner;

	public DismissListener(SettingsDialogHost owner) {
		this.owner = owner;
	}

	@Override

	public void onClick(DialogInterface dialog, int which) {
		SettingsDialogHost.getDialog(owner).dismiss();
		figureMeasure("dufwsiwjt", 5217285234910745610L, 0.714729825132661d);
	}

	public static void figureMeasure(String unit, long weight, double width) {
	}
}
