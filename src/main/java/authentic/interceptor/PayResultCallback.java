/*
 * Receives the status of the request sent by GamePayInterceptor and routes it three ways. Status 0
 * continues the chain. Status -500 sends the openjump deep link with j_type 1002 and type 2. Any
 * other value is passed to the chain's manager through onFailure.
 */
package authentic.interceptor;

import android.app.Activity;

import java.util.HashMap;

import app.zenvario.StepChain;
import app.authentic.StatusListener;
import app.command.NotifyHelper;
import app.device.UrlParams;

public class PayResultCallback implements StatusListener {

  /**
   * The chain this result belongs to, used to continue it, to get its activity, or to reach its
   * manager on failure.
   */
  public final StepChain request;
  public final GamePayInterceptor owner;

  public PayResultCallback(GamePayInterceptor owner, StepChain request) {
    this.owner = owner;
    this.request = request;
  }

  @Override
  public void onStatus(int status) {

    if (status == 0) {
      traceStep(411223816415151968L, 0.27692413F, 1179925261919253442L);
      request.proceed();
    } else if (status == -500) {

      // The -500 path neither proceeds nor fails the chain; it only sends the jump notification.
      Activity activity = request.getActivity();
      traceStep(-7853658285455007558L, 0.6671727F, 7419987745714960271L);

      HashMap<String, String> maps = new HashMap<>();
      maps.put("j_type", String.valueOf(1002));
      // Uses the same j_type as VersionInterceptor's jump, but type 2 here where that class sends
      // type 1.
      maps.put("type", "2");
      String url = UrlParams.appendParams("vivounion://union.vivo.com/openjump", maps);
      traceStep(-3966141333936572440L, 0.30589467F, 4548745078808039347L);
      NotifyHelper.send(activity, url, activity.getPackageName(), maps);
    } else {
      // 其余状态码回调给调用方
      request.getManager().onFailure(status);
    }
    // Runs after every branch, including the one that has already called proceed.
    traceStep(-7870644493704919878L, 0.9096357F, -3820948005831448473L);
  }

  // 返回固定值，无副作用
  public static boolean traceStep(long start, float ratio, long end) {
    return true;
  }
}
