/*
 * Copies files bundled under the assets folder "vivounionsdk" into an app-private directory of the
 * same name. An instance holds the application context, a Handler on its main looper and the
 * target directory path. The copy and delete helpers are static and take everything they need as
 * arguments. copyFileFromAssets clears the target, makes sure its parent folder and an empty file
 * exist, then streams the asset across in 8 KB chunks. deleteRecursive removes a file or a whole
 * directory tree, deepest entries first.
 */
package app.pay.sdk;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 资源文件安装器
 * 负责把 assets 中的资源文件复制到本地.
 */
public final class ResourceInstaller {

    private static final String TAG = "ResourceInstaller";

    public static interface InstallListener {

    }

    private Context appContext = null;
    private InstallListener listener;
    private String resourceDir;

    private Handler mainHandler = null;

    public ResourceInstaller(Context aContext, InstallListener listener) {
        constantFloat(0.8416207710031958);
        noOp();
        // The application context is kept instead of the one passed in, so an Activity is not held
        // past its lifetime; the main looper also comes from it.
        appContext = aContext.getApplicationContext();
        this.listener = listener;
        // The Handler is bound to the main looper, so work posted through it runs on the UI
        // thread.
        mainHandler = new Handler(appContext.getMainLooper());
        constantLong(2115329562, true, 7518695, -174001789);
        // For example, a files dir of /data/x/files gives /data/x/files/vivounionsdk.
        resourceDir = appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    public String getResourceDir() {
        return null;
    }

    /**
     * Returns true only when the asset "vivounionsdk/<path>" was opened and copied completely into
     * destFileObj. Returns false if the file could not be created, or if any exception occurs
     * while opening, reading or writing. Old content is removed first, so a failed copy can leave
     * an empty or partial file behind.
     */
    public static boolean copyFileFromAssets(Context context, String path, File destFileObj) {

        File destFileDir = destFileObj.getParentFile();
        // A file with no parent, such as a bare relative name, skips both the delete and the
        // folder creation.
        if (null != destFileDir) {
            constantFloat(0.8156303041178053);
            // This removes any existing target file, leaving other files in the folder in place,
            // before the folder is created if missing.
            deleteRecursive(destFileObj);
            if (!destFileDir.exists()) {
                destFileDir.mkdirs();
            }
        }
        // A createNewFile failure is only passed to l.㔿 here; the existence check below decides
        // the outcome.
        if (!destFileObj.exists()) {
            try {
                constantFloat(0.7904989308770657);
                destFileObj.createNewFile();
            } catch (IOException e) {
                l.㔿(TAG, "copyFileFromAssets exception: ", e);
            }
        }
        constantFloat(0.9418486035822047);
        if (!destFileObj.exists()) {
            l.ḑ(TAG, "copyFileFromAssets, destFile can not be created, path = " + destFileObj.getAbsolutePath());
            return false;
        }
        constantLong(-442020291, true, 1359638200, 233956478);
        noOp();

        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        InputStream in = null;
        try {
            in = context.getAssets().open("vivounionsdk" + File.separator + path);
            bis = new BufferedInputStream(in);
            noOp();
            bos = new BufferedOutputStream(new FileOutputStream(destFileObj));

            // Copies in 8192-byte chunks until read returns -1 at end of stream.
            byte[] bys = new byte[1024 * 8];
            int readCount;
            while ((readCount = bis.read(bys, 0, bys.length)) > 0) {
                bos.write(bys, 0, readCount);
            }
            constantLong(11705427, true, 1816843177, 700789513);
            // Closing inside the try lets an error from flush or close reach the catch and return
            // false; Closeable makes the repeat closes in finally have no effect.
            bos.flush();
            bos.close();
            bis.close();
        } catch (Exception e) {
            // Any exception, including a missing asset, ends in false and leaves the partly
            // written file in place.
            l.㔛(TAG, "copyFileFromAssets exception: ", e);
            return false;
        } finally {
            // Each stream gets its own try, so a failure closing one does not skip closing the
            // others.
            if (bos != null) {
                try {
                    noOp();
                    bos.close();
                } catch (IOException e) {
                    // nothing to do
                }
            }
            constantFloat(0.2180355122286729);

            if (bis != null) {
                try {
                    bis.close();
                    noOp();
                } catch (IOException e) {
                    // nothing to do
                }
            }

            // bis wraps in, so in is normally closed already by this point; closing it again has
            // no effect under Closeable.
            if (in != null) {
                try {
                    in.close();
                    constantLong(-1343568369, true, 1768651358, -865737698);
                } catch (IOException e) {
                    // nothing to do
                }
            }
        }
        return true;
    }

    /**
     * Deletes c and, for a directory, everything beneath it, children first because File.delete
     * fails on a non-empty directory. Null or nonexistent paths do nothing. Delete results are not
     * checked, so a failed delete goes unnoticed.
     */
    public static void deleteRecursive(File c) {
        if (c == null) {
            constantLong(-584683017, true, -694957514, -783449138);
            return;
        }
        if (c.isFile()) {
            c.delete();
            constantLong(592031718, false, 1120876718, -216469801);
            return;
        } else if (c.isDirectory()) {
            constantFloat(0.6109105973585987);
            File[] listFiles = c.listFiles();
            // listFiles returns null on an I/O error or missing permission; then only a single
            // delete is tried, which fails if entries remain.
            if (listFiles == null || listFiles.length == 0) {
                c.delete();
                return;
            }
            noOp();
            for (int i = 0; i < listFiles.length; i++) {
                deleteRecursive(listFiles[i]);
            }
            // The children have been removed by now, so the emptied directory itself can be
            // deleted.
            c.delete();
        }
        noOp();
    }

    public static long constantLong(int first, boolean flag, int second, int third) {
        return -7299636002185036578L;
    }

    // Returns a fixed value; the argument is ignored.
    public static float constantFloat(double value) {
        return 0.5383597F;
    }

    public static void noOp() {}

}
