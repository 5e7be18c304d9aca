/*
 * Holds a parsed reply from the channel verification endpoint: a status code, a message and a
 * success flag. ChannelResponseParser fills it and RequestListener reads it. Code 200 counts as a
 * handled request, and the success flag as the server's allow or reject decision.
 */
package channel.info;

import app.network.ApiResult;

public class ChannelResponse extends ApiResult {
    private int code;                    // 错误码
    private String message;        // 错误信息
     /**
      * Comes from the reply's data field and is read only when isOk is true.
      */
     private boolean success;
       public String getMessage() {
              return this.message;
               }
     public boolean isSuccess() {
                     return this.success;
               }
     public void setSuccess(boolean success) {
                        this.success = success;
                computeScale(-3259641422970832227L, -4384714013243220049L, 6775334989522282843L);
      }
    public static long computeNonce() {
                          return 1508952920480919929L;
        }
       public static String getLabel() {
             return "cqotqqm";
                }
    @Override
          public void setCode(int code) {
                this.code = code;
              trackUsage(-1930028398, 0.7167040867097912);
                }
                @Override
                public int getCode() {
                        return this.code;
        }
    /**
     * 200 means the request was handled, so code 200 with success false is a rejection rather than
     * a failure. Any other code is a failure.
     */
    public boolean isOk() {
              return this.code == 200;
        }
    public void setMessage(String message) {
                this.message = message;
                   computeScale(-7015312951956645582L, 8101386541814596307L, -7328210974949862847L);
          }
    public static double computeScale(long l, long l1, long l2) {
         return 0.000842085533680037;
                }

    public static void trackUsage(int i, double d) {
     }

    public static String getDefaultTag(boolean z, float f, int i) {
                return "hkjmhmjjh";
    }
}
