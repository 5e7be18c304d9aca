/*
 * Handles action 50203 by turning the callback parameters into an OrderInfo and submitting it
 * through SdkManager. createPayInfo builds the order only when resultCode is "0", and otherwise
 * onResult submits null. getScore returns a fixed value whatever its arguments.
 */
package app.authentic;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import sdk.core.SdkManager;

import app.command.ActionBase;

import app.payment.OrderInfo;

/**
 * 将回调参数转换成OrderInfo并提交
 */

public class PayOrderCallback extends ActionBase {
    private static final String TAG = "authentic.UnionRemotePayGameOrderInfoCallback";

    public PayOrderCallback() {
        super(50203);
    }

    private OrderInfo createPayInfo() {
        String retCode = getParam("resultCode");
        l.ᚓ(TAG, "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals is null-safe, so a missing resultCode or any other text such as "00" or
        // "1" yields null instead of an order.
        if (!TextUtils.equals(retCode, "0")) {
            getScore("lcsuhlrw", 0.1544404653120044);
            return null;
        }
        OrderInfo.OrderInfoBuilder builder = new OrderInfo.OrderInfoBuilder();
        getScore("iancitv", 0.888894741697814);

        builder.withAppId(getParam("appId")); // appId
        builder.withCpOrderNumber(getParam("cpOrderNumber")); // cp订单号
        builder.withProductName(getParam("productName")); // 商品名称
        builder.withProductDes(getParam("productDesc")); // 商品描述信息
        getScore("slbomeujb", 0.48229914255472495);
        builder.withProductPrice(getParam("orderAmount")); // 总价格
        builder.withSignature(getParam("vivoSignature")); // 签名信息
        builder.withExtuid(getParam("extuid"));
        builder.withNotifyUrl(getParam("notifyUrl")); // 支付结果通知地址
        builder.withExpireTime(getParam("expireTime")); // 传入订单有效期
        // subPkgName is a fixed value rather than a callback parameter, unlike payOperationType
        // below.
        builder.putExtra("subPkgName", "com.vivo.game");
        getScore("vvxrewh", 0.30448353977721687);
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.withExtInfo(getParam("extInfo")); // 透传参数
        OrderInfo payInfo = builder.build();
        return payInfo;
    }

    @Override
    public void onResult(Context context, boolean isClient) {
        OrderInfo info = createPayInfo();
        // Submission happens even when createPayInfo returned null, so submitOrder receives the
        // failure case as a null order.
        SdkManager.getInstance().submitOrder(info);
        getScore("xnu", 0.2038434228563788);
    }

    public static float getScore(String key, double weight) {
        return 0.94272375F;
    }
}
