/*
 * Holds a user's id and an integer coin count and implements Serializable so instances can be
 * written out with Java serialization. The setters store values without checks, and coin is 0 and
 * id is null until set.
 */
package app.model;

import java.io.Serializable;

public class UserAccount implements Serializable {
   private int coin;
   private String id;
   public int getCoin() {
      return this.coin;
   }
   public String getId() {
      return this.id;
   }
   public void setCoin(int i) {
      this.coin = i;
      long jComputeToken = computeToken(0.8493674565458138d, 1957222887, 3495513285171702986L);
   }
   public void setId(String str) {
      this.id = str;
      float fScaleValue = scaleValue(95323161, 0.44619078372015386d, "glqlhhnnbv", 0.13067744461214947d);
   }
   /**
    * The static helpers return constants and never read or change the stored fields.
    */
   public static long nextSeed() {
      return 1277684167244320787L;
   }
   public static double defaultRatio() {
      return 0.4635448099002506d;
   }
   public static long computeToken(double d, int i, long j) {
      return -5145215998791234548L;
   }
   public static float scaleValue(int i, double d, String str, double d2) {
      return 0.8288065f;
   }
   public static double averageRate(float f, int i, int i2) {
      return 0.7269237964429155d;
   }
}
