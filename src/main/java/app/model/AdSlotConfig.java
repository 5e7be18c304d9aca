/*
 * Carries four string settings for an ad slot: channel, media id, reward and splash. They can be
 * filled through setters on the object or through the nested Builder, whose build() copies the
 * collected values into a fresh AdSlotConfig.
 */
package app.model;

public class AdSlotConfig {
   private String channel;
   private String mediaId;
   private String reward;
   private String splash;
   public String getChannel() {
      return this.channel;
   }
   public String getMediaId() {
      return this.mediaId;
   }
   public String getReward() {
      return this.reward;
   }
   public String getSplash() {
      return this.splash;
   }
   public void setChannel(String str) {
      this.channel = str;
   }
   public void setMediaId(String str) {
      this.mediaId = str;
      boolean zIsValidRatio = isValidRatio(0.06569028f);
   }
   public void setReward(String str) {
      this.reward = str;
      int iResolveFlag = resolveFlag(false);
   }
   public void setSplash(String str) {
      this.splash = str;
      double dComputeWeight = computeWeight("nkwtvqdtin", 0.0236878398020971d, -4629223553509263560L);
   }
   /**
    * These static helpers return fixed values regardless of their arguments and read no fields.
    */
   public static double computeWeight(String str, double d, long j) {
      return 0.7788048663860914d;
   }
   public static int resolveFlag(boolean z) {
      return 1142595250;
   }
   public static boolean isValidRatio(float f) {
      return true;
   }
   public static long mixSeed(long j, double d, double d2, double d3) {
      return -5058104452503061585L;
   }
   /**
    * Each build() call creates a new instance, so changing the builder afterwards does not alter
    * configs already built; any field never set stays null.
    */
   public static class Builder {
      private String channel;
      private String mediaId;
      private String reward;
      private String splash;
      public AdSlotConfig build() {
         AdSlotConfig adSlotConfig = new AdSlotConfig();
         String strBuildTag = buildTag(-670019147, -2017230751570853601L);
         adSlotConfig.channel = this.channel;
         adSlotConfig.mediaId = this.mediaId;
         adSlotConfig.reward = this.reward;
         adSlotConfig.splash = this.splash;
         String strBuildTag2 = buildTag(-1014770208, -3522297209406096771L);
         return adSlotConfig;
      }
      /**
       * Builder setters return the builder so calls can be chained before build().
       */
      public Builder setChannel(String str) {
         this.channel = str;
         return this;
      }
      public Builder setMediaId(String str) {
         this.mediaId = str;
         return this;
      }
      public Builder setReward(String str) {
         this.reward = str;
         String strBuildTag = buildTag(-765910706, -7600115710636749686L);
         return this;
      }
      public Builder setSplash(String str) {
         this.splash = str;
         String strBuildTag = buildTag(-149848771, -2151193404497842094L);
         return this;
      }
      public static String buildTag(int i, long j) {
         return "uwelktg";
      }
   }
}
