/*
 * Stores strings as encrypted files in the app's private files directory and reads them back. A
 * cookie value goes to a file named by its key, and CookieCipher encrypts and decrypts it with
 * that same key, so decryptCookie needs the key that encryptCookie used. The separate file "last"
 * holds one account string passed through AesCipher's default encrypt and decrypt. On the failures
 * they catch, reads return null and writes return false. IOExceptions that escape the stream
 * handling in the cookie methods are rethrown unchecked through rethrow.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.util4.AesCipher;

public class CookieFileCrypto {
    /**
     * Resolves the key as a file name under the files directory. It returns null when that file
     * does not exist, which lets decryptCookie stop before opening a stream. Unlike
     * getOrCreateCookieFile, it never creates the file.
     */
    private static File getCookieFile(Context context, String str) {
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        l.ᚓ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public static String readLastAccount(Context context) {
        FileInputStream fileInputStream = null;
        try {
            // The account path is fixed to "last" in the files directory, the same path
            // saveLastAccount writes.
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                // The buffer is sized from the file length and filled by a single read. The bytes
                // become a string in the platform default charset, the same charset getBytes()
                // used in saveLastAccount.
                byte[] bArr = new byte[Long.valueOf(file.length()).intValue()];
                fileInputStream.read(bArr);
                // Any exception here, including a decryption failure, is turned into a null return
                // by the catch below.
                return AesCipher.decryptDefault(new String(bArr));
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }

    /**
     * The key is used both as the file name and as the cipher key for CookieCipher.decrypt.
     */
    public static String decryptCookie(Context context, String str) {
        try {
            l.㲒("CookieEncryptUtil", "strKey = " + str);
            File file = getCookieFile(context, str);
            String result = null;
            if (file == null) {
                l.ḑ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            FileInputStream fileInputStream = new FileInputStream(file);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            try {
                int read;
                // Reads in 1024-byte chunks until end of stream, so the whole file is gathered
                // whatever its length.
                while ((read = fileInputStream.read(buffer)) != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                byte[] decrypted = CookieCipher.decrypt(str, byteArrayOutputStream.toByteArray());
                // If decryption yields null, result stays null, and that null is still returned
                // after the success call below.
                if (decrypted != null) {
                    result = new String(decrypted, "UTF-8");
                }
            } catch (Exception e) {
                l.ḑ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                fileInputStream.close();
                byteArrayOutputStream.close();
            }
            l.㲒("CookieEncryptUtil", "decrypt success");
            return result;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public static boolean saveLastAccount(Context context, String str) {
        // Null or empty input returns false before anything is encrypted or written.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        String encrypted = AesCipher.encryptDefault(str);
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }
            // The stream opens without append and truncates the file, so the file only ever holds
            // the latest account.
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(encrypted.getBytes());
            fileOutputStream.flush();
        } catch (Exception e) {
            l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                    l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable e) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                    l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw e;
        }
        // On the normal path the stream is closed here. A failing close makes the result false
        // even though the bytes were already written and flushed.
        try {
            fileOutputStream.close();
        } catch (IOException e) {
            l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        return true;
    }

    /**
     * Returns the existing file, or a newly created empty one. It returns null when creation fails
     * or throws.
     */
    private static File getOrCreateCookieFile(Context context, String str) {
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        l.ᚓ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            if (file.exists() || file.createNewFile()) {
                return file;
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean encryptCookie(Context context, String str, String str2) {
        try {
            l.㲒("CookieEncryptUtil", "strKey = " + str);
            // Both the key and the value must be non-empty; if either is empty, the method returns
            // false.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
                File file = getOrCreateCookieFile(context, str);
                if (file == null) {
                    l.ḑ("CookieEncryptUtil", "encrypt failed destFile is null!");
                    return false;
                }
                byte[] encrypted;
                try {
                    // An encryption failure returns false before the output stream is opened, so
                    // an existing cookie file keeps its contents.
                    encrypted = CookieCipher.encrypt(str, str2);
                } catch (Exception e) {
                    l.ḑ("CookieEncryptUtil", "encrypt failed!");
                    return false;
                }
                InputStream inputStream = new ByteArrayInputStream(encrypted);
                // Opening the stream truncates the file before the encrypted bytes are copied in.
                OutputStream outputStream = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                try {
                    int read;
                    while ((read = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, read);
                    }
                } catch (Exception e) {
                    l.ḑ("CookieEncryptUtil", "encrypt failed write file error!");
                    return false;
                } finally {
                    // An IOException from either close propagates to the outer catch and is
                    // rethrown unchecked.
                    outputStream.close();
                    inputStream.close();
                }
                l.㲒("CookieEncryptUtil", "encrypt success!");
                return true;
            }
            l.ḑ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
