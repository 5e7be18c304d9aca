package app.payment;

public interface IntListener
{
	/**
	 * 支付结果回调
	 *
	 * @param payResult 支付结果
	 */
	void onInt(int payResult);

	void onFlagged(boolean flag, int value);
}
