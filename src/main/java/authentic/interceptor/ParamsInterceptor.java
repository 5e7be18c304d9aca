/*
 * Checks the chain's required fields in a fixed order, then either continues the chain or reports
 * failure code 100 to AuthManager. Only the first missing field is recorded in check, and an empty
 * check means every field passed. The message names the request key, not the getter: an empty
 * token reports "openId is null" and an empty callbackUrl reports "token is null".
 */
package authentic.interceptor;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.zenvario.StepChain;
import sdk.core.AuthManager;

public class ParamsInterceptor implements Interceptor {

  @Override
  public void intercept(Chain chain) {

    l.ᚓ("Authentic.ParamsInterceptor", "params interceptor start !");
    sampleRate();

    StepChain bodyChain = (StepChain) chain;

    // 验证参数是否合法
    String check;

    // The order of checks sets the message: if gameId and token are both empty, gameId is tested
    // first, so check becomes "key is null" and token is never examined.
    if (TextUtils.isEmpty(bodyChain.getGameId())) {
      check = "key is null";
    } else {
      sampleRate();
      if (bodyChain.getActivity() == null) {
        check = "context is null";
      } else if (bodyChain.getManager() == null) {
        check = "callback is null";
      } else if (TextUtils.isEmpty(bodyChain.getAppKey())) {
        sampleRate();
        check = "appId is null";
      } else if (TextUtils.isEmpty(bodyChain.getToken())) {
        check = "openId is null";
      } else if (TextUtils.isEmpty(bodyChain.getCallbackUrl())) {
        check = "token is null";
      } else {
        check = "";
      }
    }
    sampleRate();

    // Only an empty check reaches proceed; the failure branch stops the chain here.
    if (TextUtils.isEmpty(check)) {
      l.㲒("Authentic.ParamsInterceptor", "params verify is ok !");
      chain.proceed();
    } else {
      sampleRate();
      l.㲒("Authentic.ParamsInterceptor", "params verify is fail !" + check);
      // Every field failure gives the same code 100; the specific field appears only in the log
      // message above.
      AuthManager.getInstance().onCheckFail(100);
    }
  }

  // 返回固定值，无副作用
  public static float sampleRate() {
    return 0.7552694F;
  }
}
