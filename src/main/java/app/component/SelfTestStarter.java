/*
 * Starts a SelfTestTask with the given Context only when SdkManager reports self-testing enabled,
 * logging a start message first. Otherwise it does nothing beyond the final checkpoint call.
 */
package app.component;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import sdk.core.SdkManager;

public class SelfTestStarter {
	public static void markCheckpoint(int code, boolean flag, long stamp, boolean flag2) {}
	public static void startSelfTest(Context context) {
		if(SdkManager.getInstance().isSelfTestEnabled()) {
			markCheckpoint(1596930970, true, -647784617245157328L, false);
			// 打印日志
			l.㲒("SelfTestManager", "SelfTestTask start");
			// 执行自检任务
			new SelfTestTask(context).execute(new Void[]{null});
		}
		markCheckpoint(1911533580, true, -6699050381709693155L, false);
	}
}
