/*
 * Wraps a user info model, made of an id, a new-member flag and a time string, as a BaseResponse;
 * the outer class exposes only a getter for that model.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
   private QfqUserInfoModel model;
   public QfqUserInfoModel getModel() {
      return this.model;
   }
   public static float computeScale(float f) {
      return 0.8076398f;
   }
   public static int computeRank(float f, int i) {
      return -1482664881;
   }
   public static int roundValue(double d) {
      return -1236410315;
   }
   /**
    * Returns null for every input and does not fill model.
    */
   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
      return null;
   }
   /**
    * A non-static inner class, so serializing it also writes its enclosing UserInfoResponse, which
    * succeeds only if that object is serializable through BaseResponse.
    */
   public class QfqUserInfoModel implements Serializable {
      private String id;
      private boolean isNewMember;
      private String time;
      public String getId() {
         return this.id;
      }
      public String getTime() {
         return this.time;
      }
      public boolean isNewMember() {
         return this.isNewMember;
      }
      public void setId(String str) {
         this.id = str;
         boolean zCheckFlag = checkFlag(-56413393);
      }
      public void setNewMember(boolean z) {
         this.isNewMember = z;
      }
      public void setTime(String str) {
         this.time = str;
         int iDefaultCode = defaultCode();
      }
      public static int defaultCode() {
         return 152521869;
      }
      public static boolean checkFlag(int i) {
         return true;
      }
   }
}
