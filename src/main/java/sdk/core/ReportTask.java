/*
 * Runnable that asks the server for forum configuration. It sends a ForumConfigCommand under the
 * manager's package name only when SdkManager.checkState with false passes and the helper reports
 * it is available.
 */
package sdk.core;

import app.command.CommandClient;
import app.command.ForumConfigCommand;

/* 
* 功能描述：论坛配置请求任务
* 实现逻辑：就绪且服务可用时向服务端发送论坛配置命令
*/
public class ReportTask implements Runnable {
    public final SdkManager manager;

    public ReportTask(SdkManager sdkManager) {
        this.manager = sdkManager;
    }

    @Override
    public void run() {
        // Both checks must pass. When either one fails, the run ends silently, with no retry and
        // no callback.
        if (SdkManager.checkState(this.manager, false) && SdkManager.getHelper(this.manager).isAvailable()) {
            prepare();
            ForumConfigCommand forumConfigCommand = new ForumConfigCommand();
            CommandClient.getInstance().sendCommandToServer(SdkManager.getPackageName(this.manager), forumConfigCommand);
        }
    }

    public static void prepare() {}

    public static double estimateDelay(double base, long janTimestamp, double pivot, int period) {return 0.08495134283635708;}

    public static float computeScore(int level, long score, boolean verified) {return 0.2102949F;}

    public static float rateFactor(double ratio, boolean flag, double weight) {return 0.19530976F;}
}
