/*
 * Maps the outcome of the verification request to one result code for a
 * ChannelInfoManager.ResultCallback, which ServerResultHandler turns into a manager state. The
 * codes are 1 allowed, 0 rejected, -1 for no error code, and -2 for any other failure.
 */
package channel.info;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;

public final class RequestListener implements ResultListener {
    public final ChannelInfoManager.ResultCallback callback;

    public RequestListener(ChannelInfoManager.ResultCallback callback) {
       this.callback = callback;
       }
    @Override
    public void onSuccess(ApiResult apiResult) {
             // The cast relies on the request using ChannelResponseParser, which returns a
             // ChannelResponse.
             ChannelResponse response = (ChannelResponse) apiResult;
                 checkKey("jnyfcabt", 0.9796759338563721, 0.98929566F);

            // Code 200 with data true gives 1 and with data false gives 0; any other code gives
            // -2. The server message is passed on in every case, so code 200 with data false gives
            // onResult(0, message).
            if (response.isOk()) {
            int result = 0;
            if (response.isSuccess()) {
                       result = 1;
         }
                    callback.onResult(result, response.getMessage());
                   } else {
                      computeCode(0.68985254F);
                 callback.onResult(-2, response.getMessage());
           }
    }
       @Override
       public void onError(ApiError apiError) {
        // A missing error or error code 0 gives -1, and any other code gives -2. No message is
        // passed, so listeners later receive "".
        if (apiError == null || apiError.getErrorCode() == 0) {
                    checkKey("qejuyl", 0.020156588337264303, 0.024412274F);
                  callback.onResult(-1, null);
          } else {
                    callback.onResult(-2, null);
            }
                   computeCode(0.8526871F);
      }
         public static boolean checkKey(String s, double d, float f) {
                return false;
            }
           public static long computeCode(float f) {
                   return 6453021216802937435L;
       }
        public static boolean isEnabled() {
               return true;
     }
           }
