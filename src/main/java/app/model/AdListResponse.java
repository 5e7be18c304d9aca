/*
 * Holds a server reply that carries a status code, a message, a QTime value and a list of ad
 * entries. Each entry stores banner, title and content strings, a URL, a width and height, and a
 * type code. Plain setters and getters move these values in and out without checking them, and
 * nothing is parsed here.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * Like QfqAdInfo, this class itself implements Serializable.
 */
public class AdListResponse implements Serializable {
   private int QTime;
   private String message;
   /**
    * Null until setModel runs; getModel returns the stored list itself, so a caller that edits it
    * edits this response.
    */
   private List<QfqAdInfo> model;
   private int status;
   public String getMessage() {
      return this.message;
   }
   public List<QfqAdInfo> getModel() {
      return this.model;
   }
   public int getQTime() {
      return this.QTime;
   }
   public int getStatus() {
      return this.status;
   }
   public void setMessage(String str) {
      this.message = str;
      double dComputeProgress = computeProgress(0.735858f, -2793536254030335748L, -1531236111);
   }
   public void setModel(List<QfqAdInfo> list) {
      this.model = list;
      long jBuildKey = buildKey(0.72730833f, -494152177, "hvmd");
   }
   public void setQTime(int i) {
      this.QTime = i;
      double dComputeProgress = computeProgress(0.944267f, -913260666110143802L, 901594083);
   }
   public void setStatus(int i) {
      this.status = i;
      double dComputeProgress = computeProgress(0.8722165f, -5418975789558266385L, -1281417656);
   }
   /**
    * Both static helpers return constants for any input and read no fields, so the setters' effect
    * is only the field they store.
    */
   public static double computeProgress(float f, long j, int i) {
      return 0.43573611069609797d;
   }
   public static long buildKey(float f, int i, String str) {
      return -5012791660019660913L;
   }
   /**
    * A non-static inner class, so every entry holds a reference to its enclosing AdListResponse
    * and must be created through one. Serializing an entry therefore also writes that enclosing
    * response, which works because both types are Serializable.
    */
   public class QfqAdInfo implements Serializable {
      private String banner;
      private String content;
      private int height;
      private String title;
      /**
       * An int code that this class gives no meaning to; it is 0 until setType runs.
       */
      private int type;
      private String url;
      private int width;
      public String getBanner() {
         return this.banner;
      }
      public String getContent() {
         return this.content;
      }
      public int getHeight() {
         return this.height;
      }
      public String getTitle() {
         return this.title;
      }
      public int getType() {
         return this.type;
      }
      public String getUrl() {
         return this.url;
      }
      public int getWidth() {
         return this.width;
      }
      public void setBanner(String str) {
         this.banner = str;
         String strFormatLabel = formatLabel(-542680134, false);
      }
      public void setContent(String str) {
         this.content = str;
      }
      public void setHeight(int i) {
         this.height = i;
      }
      public void setTitle(String str) {
         this.title = str;
         trackImpression(420802649, 0.27009586077019154d);
      }
      public void setType(int i) {
         this.type = i;
         trackImpression(337373630, 0.8846326660936877d);
      }
      public void setUrl(String str) {
         this.url = str;
      }
      public void setWidth(int i) {
         this.width = i;
         String strFormatLabel = formatLabel(-730999736, true);
      }
      public static String formatLabel(int i, boolean z) {
         return "wywxk";
      }
      public static void trackImpression(int i, double d) {
      }
   }
}
