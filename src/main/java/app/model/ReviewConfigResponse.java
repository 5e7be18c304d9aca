/*
 * Wraps a NormalModel of five integer settings, due, interval, slide, times and turn, as a
 * BaseResponse. The model is attached with setModel and read back with getModel.
 */
package app.model;

import org.json.JSONObject;

public class ReviewConfigResponse extends BaseResponse {
   private NormalModel model;
   public NormalModel getModel() {
      return this.model;
   }
   public void setModel(NormalModel normalModel) {
      this.model = normalModel;
      int iApplyLimit = applyLimit(-737288876, true);
   }
   public static void resetState() {
   }
   public static void logSchedule(int i, int i2, long j, boolean z) {
   }
   public static int applyLimit(int i, boolean z) {
      return -1847207897;
   }
   /**
    * Returns null for every input without reading the JSON or touching model, so this override
    * fills nothing.
    */
   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
      return null;
   }
   /**
    * A non-static inner class, so each NormalModel needs an enclosing ReviewConfigResponse to be
    * created. Its ints stay 0 until set, and no ranges are checked.
    */
   public class NormalModel {
      private int due;
      private int interval;
      private int slide;
      private int times;
      private int turn;
      public int getDue() {
         return this.due;
      }
      public int getInterval() {
         return this.interval;
      }
      public int getSlide() {
         return this.slide;
      }
      public int getTimes() {
         return this.times;
      }
      public int getTurn() {
         return this.turn;
      }
      public void setDue(int i) {
         this.due = i;
      }
      public void setInterval(int i) {
         this.interval = i;
      }
      public void setSlide(int i) {
         this.slide = i;
      }
      public void setTimes(int i) {
         this.times = i;
         double dComputeRatio = computeRatio(false);
      }
      public void setTurn(int i) {
         this.turn = i;
         double dDefaultInterval = defaultInterval();
      }
      public static int hashLabel(long j, String str, float f, String str2) {
         return -1366791503;
      }
      public static double computeRatio(boolean z) {
         return 0.3925235182107166d;
      }
      public static void updateFlags(int i, boolean z, boolean z2) {
      }
      public static double defaultInterval() {
         return 0.0666849552029799d;
      }
   }
}
