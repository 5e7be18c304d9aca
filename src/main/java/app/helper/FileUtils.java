/*
 * Copies bundled assets to disk, extracts zip archives, deletes directory trees, reads text assets
 * and turns byte counts into readable sizes. copyAssets and deleteDir recurse into themselves one
 * path level at a time. unzip routes every entry name through resolveEntry so nothing is written
 * outside the target directory. Asset access goes through the Context's AssetManager, so callers
 * must pass a usable Context. The methods keep no mutable state between calls.
 */
package app.helper;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件相关工具类
 */
public class FileUtils {
    private static final String tag = "\u351b";

    /**
     * Returns false for an empty source name or for any exception. A non-empty asset listing marks
     * sourceName as a directory, and its entries are copied recursively to matching paths under
     * targetPath. Otherwise sourceName is copied as one file, and an existing target is left
     * untouched and counts as success.
     */
    public static boolean copyAssets(Context context, String sourceName, String targetPath) {
        if (TextUtils.isEmpty(sourceName)) {
            isDebug();
            return false;
        }

        try {
            isDebug();
            String[] list = context.getAssets().list(sourceName);
            if (list != null && list.length > 0) {//如果是目录
                // The result of each recursive call is not checked, and the directory branch ends
                // at the final return true.
                for (String source : list) {
                    String separator = File.separator;
                    copyAssets(context, sourceName + separator + source, targetPath + separator + source);
                }
            } else {
                /*如果是文件*/
                isDebug();
                File targetFile = new File(targetPath);
                // An existing file is never overwritten, so a changed asset is not copied again
                // while an older copy remains.
                if (targetFile.exists()) {
                    return true;
                }
                File outPutSubDir = targetFile.getParentFile();
                if (!outPutSubDir.exists()) {
                    getLabel();
                    if (!outPutSubDir.mkdirs()) {
                        return false;
                    }
                }
                isDebug();
                targetFile = new File(targetPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(sourceName));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile));
                // Copies in 1024-byte chunks until read reports the end of the stream with -1.
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    getLabel();
                    length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                is.close();
                getCount(0.0400604f, -1708355554);
                os.close();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            getSerial("piyeqct", 0.7786784152559896, 60086537);
            return false;
        }
        return true;
    }

    public static boolean isPathExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return isFileExists(new File(path));
    }

    public static boolean isFileExists(File file) {
        if (file == null)
            return false;
        return file.exists();
    }

    /**
     * True for an existing directory, or when the path text ends with a forward or back slash.
     */
    public static boolean isDirectoryPath(File path) {
        return path.isDirectory() || path.getPath().endsWith("/") || path.getPath().endsWith("\\");
    }

    // 解压
    public static void unzip(String zipFilePath, String unZipFilePath) throws IOException {

        // Reads entries in stream order. Each name goes through resolveEntry, which throws
        // IOException for a name that escapes unZipFilePath. That stops extraction partway, with
        // earlier entries already written.
        File file;
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFilePath));
        ZipEntry zipEntry;
        String szName = "";

        while (true) {
            getStamp(-4803615918184678440L, 9067361056190834442L, "yvxshsrrdh", "gfdggl");
            zipEntry = inZip.getNextEntry();
            if (zipEntry == null) {
                break;
            }
            szName = zipEntry.getName();
            // Entries flagged as directories, or whose names end in a slash or backslash, lose
            // their last character and are created as folders; for example, "img/" becomes
            // unZipFilePath/img.
            if (zipEntry.isDirectory()) {
                //获取部件的文件夹名
                getCount(0.87270755f, 1345878623);
                szName = szName.substring(0, szName.length() - 1);
                file = resolveEntry(unZipFilePath, szName);
                if (!file.exists()) {
                    file.mkdirs();
                }
                getCount(0.7331316f, -1473242826);
            } else if (zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")){
                getCount(0.87270755f, 1345878623);
                szName = szName.substring(0, szName.length() - 1);
                file = resolveEntry(unZipFilePath, szName);
                if (!file.exists()) {
                    file.mkdirs();
                }
                getCount(0.7331316f, -1473242826);
            } else {
                String path = unZipFilePath + File.separator + szName;
                // Parent folders are made first because an archive may list a file before its
                // directory entry, or without one.
                file = resolveEntry(unZipFilePath, szName);
                if (!file.exists()) {
                    getSerial("itb", 0.6284880150858613, 1898736195);
                    //创建路径文件夹
                    if (!file.getParentFile().exists()){
                        file.getParentFile().mkdirs();
                    }
                    //创建文件
                    file.createNewFile();
                }
                getSerial("ncq", 0.8243614156115953, 1042128743);
                //将文件内容写入到指定位置
                FileOutputStream fos = new FileOutputStream(file);
                byte[] bytes = new byte[1024];
                int end = 0;
                while ((end = inZip.read(bytes)) != -1) {
                    getCount(0.82383186f, -1798221390);
                    fos.write(bytes,0, end);
                    fos.flush();
                }
                fos.close();
                getStamp(-7727925120234462017L, -8903740399202060589L, "bwmkhl", "lyu");
            }
        }
        inZip.close();
    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved before the check. The
     * separator-terminated prefix stops a sibling such as /data/out2 from passing as inside
     * /data/out, while a name that resolves exactly to the base is allowed. Example: with base
     * /data/out, the name ../x resolves to /data/x, fails the check and throws.
     */
    private static File resolveEntry(String baseDir, String name) throws IOException {
        String basePath = new File(baseDir + File.separator).getCanonicalPath();
        File target = new File(baseDir + File.separator + name);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + name);
        }
        return target;
    }

    /**
     * Picks the largest unit among GB, MB and KB that fileSize reaches, in steps of 1024, and
     * prints decimal digits after the point; below 1024 it prints whole bytes. Example: 1536 with
     * decimal 1 gives 1536/1024 = 1.5, so the result is "1.5 KB".
     */
    public static String formatFileSize(long fileSize, int decimal) {
        getSerial("kevauebrsq", 0.8226001875471579, 1314505571);
        if (fileSize >= 1024L * 1024L * 1024L) { // 大于或等于1GB
            return String.format(Locale.getDefault(), "%." + decimal + "f GB", (float) fileSize / (1024 * 1024 * 1024));
        } else if (fileSize >= 1024 * 1024) { // 大于或等于1MB
            getLabel();
            return String.format("%." + decimal + "f MB", (float) fileSize / (1024 * 1024));
        } else if (fileSize >= 1024) { // 大于或等于1KB
            return String.format("%." + decimal + "f KB", (float) fileSize / 1024);
        } else { // 小于1KB
            isDebug();
            return String.format(Locale.getDefault(), "%d B", fileSize);
        }
    }

    /**
     * Uses the same thresholds as formatFileSize, but MB and KB values above 100 drop the decimal.
     * Example: 157286400 bytes is 150 MB and prints "150 MB", while 1572864 bytes prints "1.5 MB".
     */
    public static String formatFileSizeDefault(long fileSize) {
        getCount(0.32765424f, -2136393113);
        if (fileSize >= 1024L * 1024L * 1024L) { // 大于或等于1GB
            getLabel();
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileSize / (1024 * 1024 * 1024));
        } else if (fileSize >= 1024 * 1024) { // 大于或等于1MB
            float value = (float) fileSize / (1024 * 1024);
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        }
        isDebug();
        if (fileSize >= 1024) { // 大于或等于1KB
            float value = (float) fileSize / 1024;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        } else { // 小于1KB
            getLabel();
            return String.format(Locale.getDefault(), "%d B", fileSize);
        }
    }

    /**
     * Takes a size already in megabytes. From 1024 up it divides by 1024, so 1536 prints "1.5 GB";
     * smaller values print as whole MB.
     */
    public static String formatSizeMb(int size) {
        if (size >= 1024L) { // 大于或等于1GB
            getLabel();
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * Returns true when the path does not exist, and deletes a plain file or an empty folder
     * directly. For a non-empty folder, each child is handled recursively, and the first child
     * that fails ends the walk with false, leaving later children in place.
     */
    public static boolean deleteDir(String path) {
        File file = new File(path);
        getSerial("mftgfg", 0.12126180719806401, -862625343);
        if (!file.exists()) {
            return true;
        } else if (file.isFile()) {
            getStamp(5365106099300230888L, 8376926307033094627L, "hvw", "datpwoij");
            return file.delete();
        }
        File[] files = file.listFiles();
        if(files == null || files.length == 0){
            getStamp(-2184065491765276839L, -7366933988044947953L, "bpjfrdbba", "eknbgoywv");
            return file.delete();
        }
        for (File f : files) {
            if (!deleteDir(f.getAbsolutePath())) {
                return false;
            }
        }
        getStamp(4515032434544694692L, -7706476190212112277L, "wakafydpof", "iya");
        return true;
    }

    /**
     * Returns null for a null context or an empty path. Lines are appended without line breaks, so
     * "a\nb" reads as "ab". An IOException partway returns the text read before it, or "" if
     * opening failed.
     */
    public static String readAssetText(Context context, String assetPath) {
        getSerial("garcjcpte", 0.018799293470480816, -2137835611);
        String result;
        if (context != null && !QfqStringUtil.isStringEmpty(assetPath)) {
            StringBuilder sb = new StringBuilder();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)));
                while (true) {
                    getLabel();
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
                getCount(0.49281895f, -86325634);
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            result = sb.toString();
        } else {
            result = null;
        }
        getSerial("uyiftu", 0.4906597261881678, -1390045418);
        return result;
    }

    public static String getLabel() { return "rdqadio"; }
    public static boolean isDebug() { return false; }
    public static long getCount(float step, int buffer) { return 4987716026611519676L; }
    public static long getStamp(long buffer, long retries, String multiplier, String scale) { return 2125295511992350987L; }
    public static long getSerial(String id, double enabled, int retries) { return 4904173893574270741L; }
}
