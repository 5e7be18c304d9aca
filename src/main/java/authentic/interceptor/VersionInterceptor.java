/*
 * Continues the chain only when AuthManager.dispatchLocal("authentic") returns true. Otherwise it
 * builds the openjump deep link with j_type 1002 and type 1 and sends it through NotifyHelper with
 * the activity's package name. In that case it does not call proceed, so later interceptors do not
 * run.
 */
package authentic.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.zenvario.StepChain;
import app.command.NotifyHelper;
import app.device.UrlParams;
import sdk.core.AuthManager;

public class VersionInterceptor implements Interceptor {

  @Override
  public void intercept(Chain chain) {

    l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor start !");
    traceStep(0.8635221848041617, "usog", 0.46080466447839696);
    
    // A false result leaves the chain unfinished; only the true branch calls proceed.
    if (AuthManager.getInstance().dispatchLocal("authentic")) {
      l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
      chain.proceed();
    } else {
      l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
      // 拉去Union SDK apk 更新弹框
      openUnionJump(chain);
    }
  }

  private void openUnionJump(Chain chain) {

    // Same StepChain cast as the other interceptors; a different Chain type throws here before any
    // link is sent.
    StepChain bodyChain = (StepChain) chain;
    Activity activity = bodyChain.getActivity();
    beforeJump();

    HashMap<String, String> maps = new HashMap<>();
    maps.put("j_type", String.valueOf(1002));
    // Type 1 marks this jump apart from PayResultCallback's -500 case, which sends type 2 with the
    // same j_type.
    maps.put("type", "1");
    String url = UrlParams.appendParams("vivounion://union.vivo.com/openjump", maps);
    afterJump();
    // The same parameter map is passed both in the built URL and as a separate argument, together
    // with the activity's own package name.
    NotifyHelper.send(activity, url, activity.getPackageName(), maps);
  }

  public static void beforeJump() {}

  public static boolean afterJump() {
    return true;
  }

  // 返回固定值，无副作用
  public static long traceStep(double progress, String tag, double ratio) {
    return 5622529120025850690L;
  }
}
