/*
 * Callback interface that receives one string of payment information through onMessage.
 */
package app.payment;

public interface MessageListener
{
	/**
	 * 支付回调
	 */

	void onMessage(String payInfo);
}
