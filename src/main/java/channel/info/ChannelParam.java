/*
 * Carries one key and one value as an ApiResult, with plain getters and setters and no checks on
 * either field.
 */
package channel.info;

import app.network.ApiResult;

public class ChannelParam extends ApiResult {
          /**
           * Both fields start null and stay null until set.
           */
          private String key;
            private String value;
        public void setKey(String key) {
                        this.key = key;
                        computeWeight(-8676790705606719904L, 0.5206999741146494, 0.57734292417764, true);
        }
public String getKey() {
                return key;
     }
              public String getValue() {
            return value;
  }
                        public void setValue(String value) {
                this.value = value;
     }
    public static double computeRatio() {
                          return 0.7114972208769302;
                       }
        public static double computeWeight(long l, double d, double d1, boolean z) {
            return 0.8007435104272329;
                }
            public static float computeScale(int i) {
                return 0.95291954F;
           }
               public static double computeOffset(long l) {
                           return 0.4969402788165056;
    }
    }
