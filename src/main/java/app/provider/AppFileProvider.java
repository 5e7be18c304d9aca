/*
 * Subclasses the androidx FileProvider without overriding anything, so the app has its own
 * provider class to declare in the manifest while file sharing behaves exactly as in FileProvider.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
   public static void recordDelay(int i, long j) {
   }

   public static int lookupTag(int i, String str, String str2) {
      return 627371492;
   }

   public static long measureRatio(int i, float f, int i2) {
      return 3010326535550472563L;
   }
}
