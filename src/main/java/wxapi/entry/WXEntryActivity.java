/*
 * Activity that receives WeChat Open SDK callbacks: onCreate and onNewIntent pass the current
 * intent to the IWXAPI from WeChatPay.getApi, which calls back onReq or onResp on this handler.
 * Both callbacks finish the activity. onResp first passes the response to handleResult, which acts
 * only on pay responses and reports success or a failure message through the PayManager
 * singleton's finishCallback.
 */
package wxapi.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ByteTextUtils.StringDecoder;

import pay.wechat.PayManager;
import pay.wechat.WeChatPay;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any throwable while handling the intent is swallowed and onCreate returns early,
        // skipping the later computeCode call; the activity stays open because finish is only
        // called from onReq or onResp.
        try{
            computeCode(0.56839085f, 0.13461799590226387);
            //处理响应结果intent
            Intent intent = getIntent();
            // getApi may return null, in which case the intent is not handled and no callback
            // arrives.
            IWXAPI api = WeChatPay.getApi(this);
            if(api!=null)
                api.handleIntent(intent, this);
        }
        catch (Throwable ignore){
            return;
        }
        computeCode(0.3218255f, 0.0977085505752745);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        computeScale("", 0.5567486163324736);
        // Set first so that getIntent below returns the new intent rather than the one that
        // started the activity.
        setIntent(intent);
        try{
            IWXAPI api = WeChatPay.getApi(this);
            if(api!=null) {
                computeScale("", 0.851267467770284);
                api.handleIntent(getIntent(), this);
            }
        }
        catch (Throwable ignore){
        }

    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not processed; the activity simply closes.
        finish();
        computeScale("", 0.8921140433751444);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        //发送请求-响应机制
        handleResult(baseResp);
        computeCode(0.3703897f, 0.0015833035228126624);
        // Closed only after handleResult has reported the outcome.
        finish();
    }

    public void handleResult(BaseResp baseResp){
        //仅针对支付的结果处理
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            label();

            // errCode 0 is success and is reported with a null message; any other code is reported
            // as a failure with a message.
            if (baseResp.errCode ==0){
                PayManager.getInstance().finishCallback(true, null);
            }
            else{
                computeScale("", 0.24528638104580047);
                String message;

                // -2 gets a fixed message with no details, while any other non-zero code is
                // formatted with its errCode and errStr.
                if(baseResp.errCode==-2)//点击取消会走此分支
                    message = StringDecoder.decode(new byte[]   {

                    }, new byte[]   {

                    });
                else{
                    // The decoded format string receives errCode then errStr, in that order,
                    // formatted with the device's default locale.
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]   {

                    }, new byte[]   {

                    }),
                            baseResp.errCode, baseResp.errStr);
                }
                // Every non-zero errCode reaches this call with success set to false.
                PayManager.getInstance().finishCallback(false, message);
            }
        }
    }

    public static float computeScale(String str,double num){
        return 0.08075446f;
    }

    public static int computeCode(float coefficient, double base){
        return 658946186;
    }

    public static String label(){
        return "cewm";
    }
}
