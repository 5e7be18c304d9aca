package app.payment;

public interface ResultListener
{
	/**
	 * 支付结果回调
	 *
	 * @param isPaySuccess 是否支付成功
	 * @param cpOrderNo    订单号
	 * @param errMsg       错误消息
	 */
	void onResult(boolean isPaySuccess, String cpOrderNo, String errMsg);
}
