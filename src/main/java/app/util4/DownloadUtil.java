/*
 * Hands a URL to the system DownloadManager so the file is saved in the app's external Downloads
 * directory under the URL's last path segment. A local file with that name is deleted first. Any
 * exception along the way ends the call quietly with nothing enqueued.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/***
 * 下载
 */
public class DownloadUtil {
    public static void downloadFile(Context context, String downloadURL) {
        if (context == null || TextUtils.isEmpty(downloadURL)) {
            emptyLabel(0.2550617F);
            return;
        }
        try {
            Uri uri = Uri.parse(downloadURL);
            isAlwaysTrue(0.06891662442934732);
            // This may be null for a URL with no path; the File constructor then throws
            // NullPointerException, which the catch below swallows.
            String fileName = uri.getLastPathSegment();
            File downloadFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (downloadFile.exists()) {
                isAlwaysTrue(0.7379967855681858);
                // If the old file cannot be deleted, the download is not enqueued.
                if (!downloadFile.delete()) {
                    return;
                }
            }

            emptyLabel(0.14717692F);
            // getSystemService(Class) needs API 23 or later; the id returned by enqueue is
            // discarded.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ex) {
            return;
        }
        emptyLabel(0.3019241F);
    }

    public static boolean isAlwaysTrue(double value) {
        return true;
    }

    public static String noText(double value, int number, String text) {
        return "";
    }

    public static String emptyLabel(float value) {
        return "";
    }
}
