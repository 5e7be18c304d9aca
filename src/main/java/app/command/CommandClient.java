/*
 * Routes commands between the app and a remote side held in invokerBase, which is either an
 * SdkToApkInvoker exposing a bound ExecuteService or another invoker reached through
 * CommandContext. The singleton needs init with a context and then setRemoteService before
 * commands flow. Outgoing commands go through sendCommandToServer, which picks a legacy path, a
 * direct service call or CommandContext. Incoming command keys arrive in onReceiveServerCommand,
 * are mapped to ActionBase objects and posted to the main-thread handler inside a
 * CommandCallbackRunnable.
 */
package app.command;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.authentic.AuthenticStatusQuery;
import app.authentic.PayOrderCallback;
import app.callback2.ExecuteService;
import callback.ServiceCallbackBase;
import app.pay.sdk.InvokerBase;
import app.pay.sdk.SdkToApkInvoker;
import app.payment.ChannelInfo;
import app.payment.PaymentHandler;
import com.vivo.unionsdk.utils.l;
import sdk.core.ConnectivityChecker;

/**
 * 主客户端，接收服务端命令
 * 包含处理服务器端命令和流程
 */
public class CommandClient {
    private static final String TAG = "CommandClient";
    /**
     * Created lazily by getInstance under the class lock, so concurrent first calls still share
     * one client.
     */
    private static CommandClient instance;

    /**
     * Set only by the first init call; stays null until then.
     */
    private Context appContext;

    /**
     * Bound to the main looper in init; onReceiveServerCommand uses it without a null check, so
     * init has to run before any server command arrives.
     */
    private Handler handler;
    /**
     * Current remote proxy; its runtime type decides which send path every command takes.
     */
    private InvokerBase invokerBase;

    /**
     * Built once in the constructor, so every CommandContext registration hands over the same
     * object.
     */
    private ServiceCallbackBase.Callback listener;

    private CommandClient() {
        this.listener = new CallbackForwarder(this);
    }

    /**
     * 初始化
     * @param context       上下文
     */
    public void init(Context context) {
        // Later init calls are ignored, keeping the first application context and handler.
        if (appContext == null) {
            this.appContext = context.getApplicationContext();
            this.handler = new Handler(appContext.getMainLooper());
        }
    }

    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * Returns the client's context field, which is null before init.
     */
    public static Context getAppContext(CommandClient client) {
        return client.appContext;
    }

    /**
     * 通过远端服务检查权限，远端服务不可用时返回false
     * @return 检查结果
     */
    public boolean checkPermission(String packagename) {
        // Only an SdkToApkInvoker exposes a service here; any other invoker type, a null service
        // or a RemoteException all give false.
        if (invokerBase instanceof SdkToApkInvoker) {
            SdkToApkInvoker invoker = (SdkToApkInvoker) invokerBase;
            ExecuteService service = invoker.getService();
            if (service != null) {
                try {
                    return service.checkPermission(packagename, null, null);
                } catch (RemoteException e) {
                    l.ڥ(TAG, "sendCommandToServer exception: ", e);
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 设置远端代理对象invokerBase
     */
    public void setRemoteService(InvokerBase invokerBase) {
        // A null argument leaves the previous invoker in place.
        if (invokerBase != null) {
            this.invokerBase = invokerBase;
            // Each call with a non-SdkToApkInvoker registers the listener again with the package
            // name, plugin name, app id and the fixed value 4741.
            if (!(invokerBase instanceof SdkToApkInvoker)) {    // 非SdkToApkInvoker需向CommandContext注册回调
                CommandContext.getInstance(appContext).register(appContext.getPackageName(), listener, invokerBase.getPluginName(), invokerBase.getAppId(), 4741);
            }
        }
    }

    // 客户端上报消息
    public void sendCommandToServer(String source, BaseCommand command) {
        // Checks run in a fixed order: drop while disabled, reconnect if unbound, legacy dispatch,
        // local jump, then send.
        ExecuteService isdkToApkInvoker = null;
        boolean isSdkToApk = invokerBase instanceof SdkToApkInvoker;
        // 未启用时，不发送ChannelInfoRequest和PluginLoadCommand
        if (!ConnectivityChecker.getInstance().isEnabled()) {
            // While the checker reports disabled only these two command types are silently
            // dropped; all others continue.
            if (command instanceof ChannelInfoRequest || command instanceof PluginLoadCommand) {
                return;
            }
        }

        if (isSdkToApk) {
            SdkToApkInvoker invoker = (SdkToApkInvoker) invokerBase;
            isdkToApkInvoker = invoker.getService();
            // With no bound service the command is handed to reconnect and not sent from here.
            if (isdkToApkInvoker == null) {
                String simpleName = command.getClass().getSimpleName();
                l.గ(TAG, "sendCommandToServer error, remoteService is null! command = " + simpleName);
                invoker.reconnect(command);
                return;
            }
        }

        // For a legacy remote every command goes to dispatchCommand before the JumpActivityRequest
        // check below, so a jump request there gets sendJumpResult instead of jump.
        boolean isCompatApkRemote  = isSdkToApk && ((SdkToApkInvoker)invokerBase).isLegacyVersion();
        if (isCompatApkRemote) {
            SdkToApkInvoker remoteServiceCompatApk = (SdkToApkInvoker) invokerBase;
            int version = remoteServiceCompatApk.getVersion();
            dispatchCommand(isdkToApkInvoker, command, version);
            return;
        }

        // On non-legacy paths a jump request is handled locally and never reaches the remote side.
        if (command instanceof JumpActivityRequest) {
            JumpActivityRequest jumpActivityRequest = (JumpActivityRequest) command;
            jumpActivityRequest.jump();
            return;
        }
        if (isSdkToApk) {
            try {
                // Sends the command id, its query string, the caller's source and 4741; a
                // RemoteException is only logged, with no retry.
                isdkToApkInvoker.startTask(command.getCommandId(), command.toQueryString(), source, 4741);
            } catch (RemoteException e) {
                l.ڥ(TAG, "sendCommandToServer exception: ", e);
            }
        } else {
            // Before init appContext is null and the command is dropped without a log.
            if (appContext != null) {
                CommandContext instance = CommandContext.getInstance(appContext);
                int commandId = command.getCommandId();
                String queryString = command.toQueryString();
                instance.sendCommand(commandId, queryString, source, 4741);
            }
        }
    }

    /**
     * 以旧的兼容方式发送命令
     * @param isdkToApkInvoker  远端服务
     * @param command           命令
     * @param version           远端版本
     */
    private void dispatchCommand(ExecuteService isdkToApkInvoker, BaseCommand command, int version ){
        // Legacy remotes only receive the jump result, not the jump itself.
        if (command instanceof JumpActivityRequest) {
            JumpActivityRequest jumpActivityRequest = (JumpActivityRequest) command;
            jumpActivityRequest.sendJumpResult();
            return;
        }
        // compat apk 为旧版本时，使用原来的通信方式
        if (command instanceof ChannelCommand) {    // 渠道信息
            ChannelCommand channelCommand = (ChannelCommand) command;
            ChannelInfo channelInfo = channelCommand.getChannelInfo();
            try {
                // A command with no ChannelInfo sends nothing.
                if (channelInfo != null) {
                    isdkToApkInvoker.submitReport(channelInfo.getChannelId(), channelInfo.getAppKey(), channelInfo.getSdkVersion(), channelInfo.getPackageName(), channelInfo.getDeviceId());
                }
            } catch (RemoteException e) {
                l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
            }
        }else if (command instanceof PluginLoadCommand){
            try {
                // Version gate, e.g. version 4 calls loadPlugin with this app's package name,
                // while version 5 or higher does nothing for this command.
                if (version < 5) {
                    isdkToApkInvoker.loadPlugin(appContext.getPackageName());
                }
            } catch (RemoteException e) {
                l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
            }
        }else if (command instanceof HideDelayCommand){
            try {
                if (version < 5) {
                    // Same gate as above; command types not matched by any branch fall through
                    // with no action.
                    isdkToApkInvoker.initialize();
                }
            } catch (RemoteException e) {
                l.ڥ(TAG, "sendCommandToServerCompatApk exception: ", e);
            }
        }
    }

    /**
     * 根据服务端命令key创建命令，并在主线程执行
     * @param commandKey        command命令
     * @param payload           回传数据
     */
    public void onReceiveServerCommand(int commandKey, String payload, boolean disconnect) {
        // Maps each known key to a fresh command object, e.g. 20003 builds a LoginCancelCommand;
        // an unknown key leaves it null.
        final ActionBase command;
        switch (commandKey) {
            case 4:
                command = new ServerCommand4();
                break;
            case 7:
                command = new ServerCommand7();
                break;
            case 12:
                command = new ServerCommand12();
                break;
            case 19:
                command = new DegradeCallback();
                break;
            case 10003:
                command = new AssistItemClickCallback();
                break;
            case 10004:
                command = new ServerCommand10004();
                break;
            case 10005:
                command = new ServerCommand10005();
                break;
            case 10006:
                command = new RefreshCommand();
                break;
            case 10007:
                command = new ServerCommand10007();
                break;
            case 20001:
                command = new ServerCommand20001();
                break;
            case 20002:
                command = new ServerCommand20002();
                break;
            case 20003:
                command = new LoginCancelCommand();
                break;
            case 20004:
                command = new UserInfo();
                break;
            case 20005:
                command = new ServerCommand20005();
                break;
            case 20006:
                command = new ServerCommand20006();
                break;
            case 20007:
                command = new ServerCommand20007();
                break;
            case 20008:
                command = new ServerCommand20008();
                break;
            case 30001:
                command = new ServerCommand30001();
                break;
            case 30002:
                command = new ServerCommand30002();
                break;
            case 30003:
                command = new ServerCommand30003();
                break;
            case 30005:
                command = new OrderListCallback();
                break;
            case 30006:
                command = new AgreementResultCallback();
                break;
            case 40001:
                command = new PaymentHandler();
                break;
            case 40002:
                command = new ServerCommand40002();
                break;
            case 40003:
                command = new ServerCommand40003();
                break;
            case 50002:
                command = new SecretaryCallback();
                break;
            case 50003:
                command = new ServerCommand50003();
                break;
            case 50103:
                command = new ServerCommand50103();
                break;
            case 50202:
                command = new AuthenticStatusQuery();
                break;
            case 50203:
                command = new PayOrderCallback();
                break;
            default:
                command = null;
                break;
        }
        if (command != null) {
            // Posting moves execution onto the main thread; payload and the disconnect flag travel
            // with the command in the runnable.
            handler.post(new CommandCallbackRunnable(this, command, payload, disconnect));
        } else {
            // Unknown keys are only logged and otherwise ignored.
            l.ḑ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandKey);
        }
    }
}
