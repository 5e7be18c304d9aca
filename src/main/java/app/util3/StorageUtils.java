/*
 * Reports whether external storage is mounted, and how many bytes are free on the data partition
 * or in the app's external downloads directory, computed as block size times available blocks.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {


  public static boolean isExternalStorageMounted() {
    String state = Environment.getExternalStorageState();
    return state.equals(Environment.MEDIA_MOUNTED);
  }

  /**
   * Get available internal memory size.
   *
   * @return available internal memory size. Unit Byte.
   */
  public static long getInternalAvailableSize() {
    File path = Environment.getDataDirectory();
    StatFs stat = new StatFs(path.getPath());
    @SuppressWarnings("deprecation")
    long blockSize = stat.getBlockSize();
    @SuppressWarnings("deprecation")
    long availableBlocks = stat.getAvailableBlocks();
    // Both factors are long, so the product does not overflow int: 4096-byte blocks times
    // 1,000,000 free blocks gives 4,096,000,000.
    return blockSize * availableBlocks;
  }

  /**
   * Get available external memory size.
   *
   * @return available external memory size. Unit Byte.
   */
  public static long getExternalAvailableSize(Context context) {
    if (isExternalStorageMounted()) {
      File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      StatFs stat = new StatFs(path.getPath());
      @SuppressWarnings("deprecation")
      long blockSize = stat.getBlockSize();
      @SuppressWarnings("deprecation")
      long availableBlocks = stat.getAvailableBlocks();
      return blockSize * availableBlocks;
    }
    // -1 signals unmounted storage, distinct from a result of 0 free bytes.
    return -1;
  }

}
