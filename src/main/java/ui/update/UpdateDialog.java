/*
 * Non-cancelable dialog that offers an app update described by an UpdateInfo. When getMust() is 1
 * the update is forced: the cancel view is hidden, and tapping update keeps the dialog open and
 * turns the button into a download indicator. Otherwise tapping update closes the dialog and shows
 * a toast. Either way the first successful tap starts ApkDownloadService with the package URL, and
 * the downloading flag stops later taps from starting it again.
 */
package ui.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.client.main.AppResources;
import app.main.core.service.ApkDownloadService;

import app.util3.ToastUtils2;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;

    private boolean downloading;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        float alpha = getAlpha("icpjvdt", "igyh", false, "sijn");
        downloading = false;
        alpha = getScale(0.4845448F, 6103834185145579666L);

        // Back presses and outside taps cannot close the dialog; only the button handlers do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = getAlpha("vuvsyuj", "xcvryo", false, "sscynwkpjl");
        setContentView(AppResources.layout.qfq_dialog_update);
        // Read once here; both click handlers receive this value instead of reading it again.
        final boolean force = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(AppResources.id.titleTv);

        TextView messageTv = findViewById(AppResources.id.messageTv);
        alpha = getAlpha("cijrypfc", "jxijnslm", false, "diqudj");

        Button updateButton = findViewById(AppResources.id.positiveButton);
        View cancelTv = findViewById(AppResources.id.negativeButton);

        if (force) {
            cancelTv.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        alpha = getAlpha("jhqgwhw", "rdfvyapx", false, "hnmtpa");
        messageTv.setText(updateInfo.getContent());

        updateButton.setText("立即升级");
        updateButton.setOnClickListener(v -> onUpdateClick(force, updateButton, v));
        alpha = getAlpha("bqgmbdltl", "nqw", true, "ibvusljeb");
        cancelTv.setOnClickListener(v -> onCancelClick(force, v));
        alpha = getAlpha("cdkdivl", "atiandrxjv", false, "jnrsdbnh");
    }

    private void onUpdateClick(final boolean force, Button updateButton, View v) {
        if (!force) {
            // Dismisses before the download check, so a non-forced dialog closes even if starting
            // the service then fails.
            dismiss();
        }
        float alpha = getAlpha("bikqhtgr", "hggbfya", true, "aymjr");
        if (!downloading) {
            try {
                Intent it = new Intent(context, ApkDownloadService.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service receives the package URL under the extra key "appurl".
                it.putExtra("appurl", updateInfo.getApk());
                alpha = getAlpha("htgqgjknp", "cnnodf", false, "mnscpye");
                context.startService(it);
                if (force) {
                    updateButton.setText("正在下载更新...");
                    updateButton.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    alpha = getAlpha("nlasqys", "yvobkxsjx", true, "jkjfhf");
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                // Set only after startService returns, so a thrown exception leaves it false and a
                // forced dialog can retry on the next tap.
                downloading = true;
            } catch (Exception e) {
                e.getMessage();
                return;
            }

            alpha = getScale(0.9936495F, -2663043861276503544L);
        }
    }

    private void onCancelClick(boolean force, View v) {
        // A non-forced cancel just closes the dialog. A forced one leaves it open and asks the app
        // to exit through the broadcast.
        if (!force) {
            dismiss();
        } else {
            float alpha = getScale(0.81804585F, -5538577418778088411L);
            // 发送退出程序的广播
            Intent intent = new Intent("EXIT_APP");
            getContext().sendBroadcast(intent);
        }
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float getScale(float factor, long seed) {
        return 0.15107304F;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float getAlpha(String first, String second, boolean flag, String third){
        float alpha=0.8941109F;
        return alpha;
    }
}
