/*
 * Reads and writes whole UTF-8 text files by name in one directory, resolved once when the store
 * is built. Neither method throws: a read failure gives null, and a write failure is printed or
 * skipped.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in the public Downloads directory, so that they outlive a reinstall of the app.
 */
public class DownloadFileStore {

    private final File dir;

    public DownloadFileStore(Context context) {
        // Every name passed to readString and writeFile is resolved relative to this one
        // directory.
        this.dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * The file's text, or null when the file is missing or cannot be read.
     */
    public String readString(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized to the length reported when the file is opened, cast to int.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            // read may return fewer bytes than asked, so this loops. A file shorter than reported
            // stops at -1, and only the bytes read are decoded.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Replaces the file's content with the text.
     */
    public void writeFile(String name, String content) {
        if (content == null) {
            return;
        }
        // If the directory is missing and cannot be created, the write is skipped without any
        // error.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // append is false, so an existing file is truncated before the write.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name), false)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
