/*
 * Started service that hands one APK download to the system DownloadManager and waits for its
 * completion broadcast. downloadId is -1 while nothing is queued. onStartCommand sets it, and the
 * receiver uses it to pick out this download. onDownloadComplete reads the final status, starts
 * the install on success and stops the service, and onDestroy removes the receiver that
 * onStartCommand registered.
 */
package app.main.core.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;

import app.util4.AppUtils;

/**
 * Downloads the new APK named by the "appurl" extra and opens the installer when it is done.
 */
public class ApkDownloadService extends Service {
    private DownloadManager downloadManager;
    /**
     * -1 means no download was queued; once set, it stays set until the service is destroyed.
     */
    private long downloadId = -1;
    private File apkFile;
    private BroadcastReceiver completeReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // One download at a time; a second start while downloading changes nothing.
        if (TextUtils.isEmpty(url) || downloadId != -1) {
            // A start with no URL stops the service only when no download is running, and
            // stopSelf(startId) leaves it alive if a newer start arrived in the meantime.
            if (downloadId == -1) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        // Always the same name under the app's own external downloads folder, so each update
        // replaces the previous file.
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        if (apkFile.exists()) {
            // Removes a file left by an earlier run before the new download is written to the same
            // path.
            apkFile.delete();
        }
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationUri(Uri.fromFile(apkFile));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // The package archive type lets the finished download be opened as an app install.
        request.setMimeType("application/vnd.android.package-archive");
        // Registered before the enqueue below, so a download that finishes quickly cannot send its
        // broadcast before the receiver exists.
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent data) {
                long id = data.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // Completion broadcasts arrive for every download on the device, so only the one
                // with this id is handled.
                if (id == downloadId) {
                    onDownloadComplete();
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 a runtime receiver can state its export flag; this one is exported
            // because the completion broadcast comes from outside the app.
            registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(completeReceiver, filter);
        }
        downloadId = downloadManager.enqueue(request);
        return START_NOT_STICKY;
    }

    private void onDownloadComplete() {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        boolean success = false;
        try (android.database.Cursor cursor = downloadManager.query(query)) {
            // A null cursor or a missing row counts as failure, so nothing is installed;
            // try-with-resources accepts a null resource.
            if (cursor != null && cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                success = status == DownloadManager.STATUS_SUCCESSFUL;
            }
        }
        if (success) {
            AppUtils.installApkFile(this, apkFile.getAbsolutePath(), null);
        }
        // Stops whether or not the download succeeded, and onDestroy then removes the receiver.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // Null when no download was ever started, and unregistering a receiver that was never
        // registered throws.
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
        super.onDestroy();
    }
}
