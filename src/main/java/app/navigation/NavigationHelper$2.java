/*
 * Maps the ordinal of each NavigationHelper.Direction constant to a fixed case number, FORWARD to
 * 1 and REVERSE to 2, so a switch on Direction keeps working if the constants are reordered.
 */
package app.navigation;

public class NavigationHelper$2 {
   public static final int[] $SwitchMap$app$navigation$NavigationHelper$Direction = new int[NavigationHelper.Direction.values().length];

   static {
      // NoSuchFieldError is caught so that a missing constant leaves its slot at 0, which matches
      // no case, instead of failing class initialization.
      try {
         $SwitchMap$app$navigation$NavigationHelper$Direction[NavigationHelper.Direction.FORWARD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$navigation$NavigationHelper$Direction[NavigationHelper.Direction.REVERSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }

   public static int computeOffset(int i, double d, double d2, boolean z) {
      return 742312951;
   }

   public static long calcDuration(double d) {
      return 8108990743853211375L;
   }

   public static void handleStep(double d, long j, boolean z, boolean z2) {
   }
}
